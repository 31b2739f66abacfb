/*
 * Resolves a service interface name to an implementation class name through a fixed static table,
 * then asks the platform's TypesContainer for the instance registered under that class name. Both
 * overloads end in the string lookup, and the table is filled once when the class loads and only
 * read afterwards.
 */
package kd.tdc.tdcs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are interface simple names and values are fully qualified implementation class names,
     * so a name with no entry here cannot be resolved.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ITDCSService", "kd.tdc.tdcs.mservice.TDCSService");
        serviceMap.put("ITenureRelationalService", "kd.tdc.tdcs.mservice.TenureRelationalService");
        serviceMap.put("IReceiveUserLeaveMsgService", "kd.tdc.tdcs.mservice.CommUserQuitService");
        serviceMap.put("ITDCSBizMsgConsumerService", "kd.tdc.tdcs.mservice.TDCSBizMsgConsumerService");
        serviceMap.put("ITDCSCoordinationService", "kd.tdc.tdcs.mservice.TDCSCoordinationService");
        serviceMap.put("ITalentFileService",  "kd.tdc.tdcs.mservice.TalentFileService");
        serviceMap.put("ITDCSLicenseService",  "kd.tdc.tdcs.mservice.TDCSLicenseService");
        serviceMap.put("ITDCSSysDataStatusService",  "kd.tdc.tdcs.mservice.TDCSSysDataStatusService");
        serviceMap.put("IJobGradeAssessService",  "kd.tdc.tdcs.mservice.JobGradeAssessService");
        serviceMap.put("IReviewResultService",  "kd.tdc.tdcs.mservice.ReviewResultService");
        serviceMap.put("IUpdateNameService", "kd.tdc.tdcs.mservice.UpdateNameService");
        serviceMap.put("IUpdateNumberService", "kd.tdc.tdcs.mservice.UpdateNumberService");
        serviceMap.put("IPerformanceService",  "kd.tdc.tdcs.mservice.PerformanceService");
        serviceMap.put("ITalentPoolService",  "kd.tdc.tdcs.mservice.TalentPoolService");
        serviceMap.put("ITalentSearchService",  "kd.tdc.tdcs.mservice.TalentSearchService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package of clazz plays no part: for example,
        // ITalentPoolService from any package maps to TalentPoolService.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown or null name throws here instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "tdc-tdcs-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
