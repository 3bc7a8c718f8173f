/*
 * Checks that getHCFInfoForReOnboard on the service interface reaches the implementation behind it
 * with its one id argument, and returns that implementation's map of lists. As in the companion
 * test, a dynamic proxy captures the method and arguments into one-slot arrays for the assertions.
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

import kd.bos.dataentity.entity.DynamicObject;

public class IHPFSPersonChgServiceTest {

    @Test
    public void getHCFInfoForReOnboardReachesTheProviderAndAnswers() {
        DynamicObject person = new DynamicObject();
        Map<String, List<DynamicObject>> answer =
                Collections.singletonMap("hrpi_person", Collections.singletonList(person));
        Method[] called = new Method[1];
        Object[][] passed = new Object[1][];
        // The platform hands callers the provider's implementation; a proxy plays that part here.
        IHPFSPersonChgService service = (IHPFSPersonChgService) Proxy.newProxyInstance(
                IHPFSPersonChgService.class.getClassLoader(), new Class<?>[] {IHPFSPersonChgService.class},
                (proxy, method, args) -> {
                    called[0] = method;
                    passed[0] = args;
                    return answer;
                });

        Map<String, List<DynamicObject>> result = service.getHCFInfoForReOnboard(42L);

        assertEquals("getHCFInfoForReOnboard", called[0].getName());
        // Comparing the whole argument array as a list checks both the count and the value, so the
        // call must pass exactly one argument, the boxed 42L.
        assertEquals(Collections.<Object>singletonList(42L), Arrays.asList(passed[0]));
        // The same instance placed under the hrpi_person key must come back.
        assertSame(person, result.get("hrpi_person").get(0));
    }
}
