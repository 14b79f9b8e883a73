package renbemex.petalslink.com.component.bpel._1_0;

import renbemex.petalslink.com.component.bpel.data._1.BpelComponentFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this checked exception to a SOAP fault with this name and namespace, so changing
 * either changes the fault that clients see.
 */
@WebFault(name = "bpelComponentFault", targetNamespace = "http://com.petalslink.renbemex/component/bpel/data/1.0")
public class BpelComponentExceptionMsg extends Exception {
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	public static final long serialVersionUID = 20110404233533L;

	/**
	 * Stays null when one of the first three constructors is used.
	 */
	private BpelComponentFault bpelComponentFault;

	/**
	 * Creates a new instance of {@code BpelComponentExceptionMsg} without detail
	 * message.
	 */
	public BpelComponentExceptionMsg() {
	}

	/**
	 * Constructs an instance of {@code BpelComponentExceptionMsg} with the
	 * specified detail message.
	 * 
	 * @param msg
	 *            the detail message.
	 */
	public BpelComponentExceptionMsg(final String msg) {
		super(msg);
	}

	/**
	 * Constructs an instance of {@code BpelComponentExceptionMsg} with the
	 * specified detail message and cause.
	 * 
	 * @param msg
	 *            the detail message.
	 * @param cause
	 *            the original cause.
	 */
	public BpelComponentExceptionMsg(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Constructs an instance of {@code BpelComponentExceptionMsg} with the
	 * specified detail message and BpelComponent fault.
	 * 
	 * @param msg
	 *            the detail message.
	 * @param bpelComponentFault
	 *            the BpelComponent fault.
	 */
	public BpelComponentExceptionMsg(final String msg, final BpelComponentFault bpelComponentFault) {
		super(msg);
		this.bpelComponentFault = bpelComponentFault;
	}

	/**
	 * Constructs an instance of {@code BpelComponentExceptionMsg} with the
	 * specified detail message, BpelComponent fault and cause.
	 * 
	 * @param msg
	 *            the detail message.
	 * @param bpelComponentFault
	 *            the BpelComponent fault.
	 * @param cause
	 *            the original cause.
	 */
	public BpelComponentExceptionMsg(final String msg, final BpelComponentFault bpelComponentFault,
			final Throwable cause) {
		super(msg, cause);
		this.bpelComponentFault = bpelComponentFault;
	}

	/**
	 * @return the faultInfo
	 */
	public BpelComponentFault getFaultInfo() {
		// JAX-WS reads the fault detail through this getter by its name. It returns null when no
		// fault was given.
		return this.bpelComponentFault;
	}

}
