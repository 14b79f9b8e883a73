/*
 * Round-trips a fault through JAX-WS: a published service that always throws, a client call, and
 * checks on what the client catches.
 */
package renbemex.petalslink.com.component.bpel._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * {@link BpelComponentExceptionMsg} travels as a SOAP fault from a JAX-WS service to its client.
 */
public class BpelComponentExceptionMsgTest {

	@Test
	public void clientCatchesTheFaultThatTheServiceThrows() throws Exception {
		final Endpoint endpoint = Endpoint.publish(Example.ADDRESS, new Example.NoBpel());
		try {
			Example.client().unstoreBpel("order.bpel");
			fail();
		} catch (final BpelComponentExceptionMsg e) {
			assertEquals("No BPEL process named order.bpel", e.getMessage());
			assertNotNull(e.getFaultInfo());
		} finally {
			// Runs even when an assertion fails, freeing the fixed port so a later publish at the
			// same address can bind.
			endpoint.stop();
		}
	}
}
