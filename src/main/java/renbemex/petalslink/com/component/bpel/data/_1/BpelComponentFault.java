package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The fault info that a {@code BpelComponentExceptionMsg} carries.
 * 
 */
@XmlRootElement(name = "bpelComponentFault")
public class BpelComponentFault {

}
