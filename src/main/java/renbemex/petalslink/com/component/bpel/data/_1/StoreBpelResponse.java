package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The response to {@link StoreBpel }.
 * 
 */
@XmlRootElement(name = "storeBpelResponse")
public class StoreBpelResponse {

}
