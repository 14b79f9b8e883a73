package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that removes a stored BPEL process.
 * 
 */
@XmlRootElement(name = "unstoreBpel")
public class UnstoreBpel {

}
