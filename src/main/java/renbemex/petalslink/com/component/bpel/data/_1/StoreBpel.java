package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that stores a BPEL process.
 * 
 */
@XmlRootElement(name = "storeBpel")
public class StoreBpel {

}
