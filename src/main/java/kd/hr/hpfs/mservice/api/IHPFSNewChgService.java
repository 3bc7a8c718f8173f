package kd.hr.hpfs.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.hr.common.bean.KeyValueDTO;

/**
 * @description : 基于信息项元数据的异动服务
 */
public interface IHPFSNewChgService {

    /**
     * 查询动作映射的接口信息
     * 每个元素为 Map<Long, Map<String,Object>>，key:动作id
     */
    List<Map<Long, Map<String, Object>>> queryMappedApi(Set<Long> actionIds);

    /**
     * 根据动作id集合获取异动规则
     */
    Map<String, Object> getNewChgRuleByActionIds(List<Long> actionIds);

    /**
     * 根据部门员工id查询附件映射信息
     * @param depEmpIds
     * @return 查询结果映射
     */
    Map<String,Map<String,Object>> queryFileMappingInfoByDepEmpId(List<KeyValueDTO<Long,Long>> depEmpIds);

    /**
     * 根据附件id查询附件映射信息
     * @param fileIds
     * @return 查询结果映射
     */
    Map<String,Map<String,Object>> queryFileMappingInfoByFileId(List<KeyValueDTO<Long,Long>> fileIds);

}
