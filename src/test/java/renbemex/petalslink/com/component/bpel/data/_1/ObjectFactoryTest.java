/*
 * Builds a JAXB context from the package name, then, for each table row, unmarshals an empty
 * element with the row's name and checks that it yields the same class as the paired ObjectFactory
 * result.
 */
package renbemex.petalslink.com.component.bpel.data._1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/**
 * JAXB, finding {@link ObjectFactory} through the package's name, reads each message it creates.
 */
public class ObjectFactoryTest {

    @Test
    public void readsEachMessageAsTheClassItsFactoryMethodCreates() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName())
                .createUnmarshaller();
        final Object[][] messages = { { "storeBpel", factory.createStoreBpel() },
                { "storeBpelResponse", factory.createStoreBpelResponse() },
                { "unstoreBpel", factory.createUnstoreBpel() },
                { "unstoreBpelResponse", factory.createUnstoreBpelResponse() },
                { "bpelComponentFault", factory.createBpelComponentFault() } };
        for (final Object[] message : messages) {
            // The namespace has to equal the one set in package-info, or unmarshalling fails on an
            // unexpected element; the storeBpel row gives an empty storeBpel element in that
            // namespace.
            final String xml = "<" + message[0] + " xmlns=\"http://com.petalslink.renbemex/component/bpel/data/1.0\"/>";
            assertEquals(message[1].getClass(), unmarshaller.unmarshal(new StringReader(xml)).getClass());
        }
    }
}
