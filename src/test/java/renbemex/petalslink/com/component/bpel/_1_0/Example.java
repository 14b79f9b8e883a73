package renbemex.petalslink.com.component.bpel._1_0;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import renbemex.petalslink.com.component.bpel.data._1.ObjectFactory;

/**
 * A caller's use of this library: a service that throws {@link BpelComponentExceptionMsg}, published
 * with JAX-WS on localhost, and its client, which catches that fault.
 */
public class Example {

	/**
	 * Where the service is published.
	 */
	public static final String ADDRESS = "http://localhost:18089/bpel";

	/**
	 * The service's interface.
	 */
	@WebService(targetNamespace = "urn:example")
	public interface Bpel {
		void unstoreBpel(String name) throws BpelComponentExceptionMsg;
	}

	/**
	 * A service that holds no BPEL process, so each call fails.
	 */
	@WebService(endpointInterface = "renbemex.petalslink.com.component.bpel._1_0.Example$Bpel", targetNamespace = "urn:example", serviceName = "BpelService")
	public static class NoBpel implements Bpel {
		@Override
		public void unstoreBpel(final String name) throws BpelComponentExceptionMsg {
			throw new BpelComponentExceptionMsg("No BPEL process named " + name,
					new ObjectFactory().createBpelComponentFault());
		}
	}

	/**
	 * @return a client of the service published at {@link #ADDRESS}
	 */
	public static Bpel client() throws Exception {
		return Service.create(new URL(ADDRESS + "?wsdl"), new QName("urn:example", "BpelService")).getPort(Bpel.class);
	}

	/**
	 * Publishes the service, asks it to remove each BPEL process named in {@code args} and prints the
	 * fault that the client catches.
	 */
	public static void main(final String[] args) throws Exception {
		final Endpoint endpoint = Endpoint.publish(ADDRESS, new NoBpel());
		try {
			final Bpel bpel = client();
			for (final String name : args) {
				try {
					bpel.unstoreBpel(name);
				} catch (final BpelComponentExceptionMsg e) {
					System.out.println(e.getMessage());
					JAXB.marshal(e.getFaultInfo(), System.out);
				}
			}
		} finally {
			endpoint.stop();
		}
	}
}
