/*
 * Checks ServiceFactory lookups: a name yields one shared instance, a class resolves through its
 * simple name, and an unknown name throws with a message.
 */
package kd.tdc.tdcs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tdc.tdcs.mservice.TDCSService;
import kd.tdc.tdcs.mservice.TalentPoolService;

public class ServiceFactoryTest {
    /**
     * Nested here yet still resolves, so lookup ignores the enclosing class and package.
     */
    interface ITalentPoolService {
    }

    @Test
    public void namedServiceIsOneInstance() {
        Object service = ServiceFactory.getService("ITDCSService");
        assertTrue(service instanceof TDCSService);
        assertSame(service, ServiceFactory.getService("ITDCSService"));
    }

    @Test
    public void classResolvesBySimpleName() {
        assertTrue(ServiceFactory.getService(ITalentPoolService.class) instanceof TalentPoolService);
    }

    @Test
    public void unknownNameFails() {
        try {
            ServiceFactory.getService("INoSuchService");
            // Reached only when no exception was thrown, which fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到INoSuchService对应的服务实现。", e.getMessage());
        }
    }
}
