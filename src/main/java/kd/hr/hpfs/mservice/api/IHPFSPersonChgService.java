/*
 * Declares the contract for validating, executing and querying personnel changes, including the
 * action, rule, record and rehire data that go with them. Almost every operation takes and returns
 * loosely typed String-keyed maps, so callers and implementations must agree on the keys outside
 * the type system. Only the two single-argument rehire lookups return lists of DynamicObject
 * grouped under String keys. The interface holds no shared state and no call order.
 */
package kd.hr.hpfs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IHPFSPersonChgService {
    /**
     * 交叉校验
     */
    Map<String, Object> crossValidate(Map<String, Object> params);

    /**
     * 批量校验
     *
     * @param params 校验参数的集合
     */
    Map<String, Object> crossValidateBatch(List<Map<String, Object>> params);
    
    /**
     * 获取交叉校验单据
     */
    Map<String, Object> getCrossValidateBills(Map<String, Object> params);

    /**
     * 根据异动记录id获取异动信息
     */
    Map<String, Object> getChgInfoByRecordId(Long recordId);

    /**
     * 根据动作id集合获取异动规则
     * @param actionIds 动作id集合
     */
    Map<String, Object> getChgRuleByActionIds(List<Long> actionIds);

    /**
     * 根据异动记录id获取异动信息详情
     */
    Map<String,Object> getChgInfoDetailByRecordId(Long recordId);

    /**
     * 判断单据是否处理成功
     */
    Map<String, Object> isSuccessBill(Map<String, Object> params);

    /**
     * 根据编码或名称获取异动动作
     */
    Map<String, Object> getChgActionByNumberOrName(Map<String, Object> params);

    /**
     * 根据请求参数获取再入职所需的HCF信息
     */
    Map<String, List<DynamicObject>> getHCFInfoForReOnboardByRequestMap(Map<String, Object> requestMap);

    /**
     * 获取人员再入职所需的HCF信息
     */
    Map<String, List<DynamicObject>> getHCFInfoForReOnboard(Long person);

    /**
     * 批量获取再入职所需的HCF信息
     */
    Map<String, Object> listHCFInfoForReOnboard(Map<String, Object> requestMap);

    /**
     * 获取旧编码
     */
    Map<String, Object> getOldNumber(String actionId);

    /**
     * 根据名称获取异动动作
     *
     * @param actionName
     */
    Map<String, Object> getActionByName(String actionName, String nvsn);

    /**
     * 获取异动记录信息
     */
    Map<String, Object> getChgRecord(Map<String, Object> map);

    /**
     * 获取流出人数
     */
    Map<String, Object> getFlowOutPersonCount(Map<String, Object> repMap);

    /**
     * 获取人员异动信息
     */
    Map<String, Object> getActionPersonalChange(Map<String, Object> params);

    /**
     * 执行人员异动
     */
    Map<String, Object> executeActionPersonalChange(Map<String, Object> reMap);

    /**
     * 根据单据编号获取动作执行结果
     */
    Map<String, Object> getActionResByBill(String billno);

    /**
     * Has the same signature as getActionResByBill, a bill number in and a map out. Any difference
     * between the two lies only in the implementation, so callers should not assume the returned
     * maps share keys.
     */
    Map<String, Object> getActionResByBillNew(String billno);

    /**
     * This is another bill-number lookup with the same map result. Its parameter is spelled billNo
     * rather than billno, which makes no difference to callers.
     */
    Map<String, Object> getActionResByBillSource(String billNo);

    /**
     * This is the last of the bill-number result lookups, again returning a String-keyed map whose
     * contents the implementation defines.
     */
    Map<String, Object> getActionResByBillSourceExt(String billno);
}
