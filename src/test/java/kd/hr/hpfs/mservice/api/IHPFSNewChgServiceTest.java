/*
 * Checks that calling queryFileMappingInfoByDepEmpId on the service interface reaches the
 * implementation behind it with the caller's list and returns that implementation's map. A dynamic
 * proxy records the invoked method and its arguments into one-slot arrays, which the assertions
 * read after the call.
 */
package kd.hr.hpfs.mservice.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.sdk.hr.common.bean.KeyValueDTO;

public class IHPFSNewChgServiceTest {

    @Test
    public void queryFileMappingInfoByDepEmpIdReachesTheProviderAndAnswers() {
        Map<String, Map<String, Object>> answer =
                Collections.singletonMap("1", Collections.<String, Object>singletonMap("fileId", 10L));
        // One-element arrays let the lambda record what it saw, because locals captured by a
        // lambda must be effectively final.
        Method[] called = new Method[1];
        Object[][] passed = new Object[1][];
        // The platform hands callers the provider's implementation; a proxy plays that part here.
        IHPFSNewChgService service = (IHPFSNewChgService) Proxy.newProxyInstance(
                IHPFSNewChgService.class.getClassLoader(), new Class<?>[] {IHPFSNewChgService.class},
                (proxy, method, args) -> {
                    called[0] = method;
                    passed[0] = args;
                    return answer;
                });
        List<KeyValueDTO<Long, Long>> depEmpIds =
                Arrays.asList(new KeyValueDTO<>(1L, 2L), new KeyValueDTO<>(3L, 4L));

        Map<String, Map<String, Object>> result = service.queryFileMappingInfoByDepEmpId(depEmpIds);

        assertEquals("queryFileMappingInfoByDepEmpId", called[0].getName());
        // assertSame requires the handler to receive the very list object the caller built.
        assertSame(depEmpIds, passed[0][0]);
        // 10L boxes to Long, matching the stored value; a plain 10 would box to Integer and fail.
        assertEquals(10L, result.get("1").get("fileId"));
    }
}
