/*
 * Tests the gtime.schema JAXB binding: the package context, the ObjectFactory's property and
 * newInstance handling, marshalling of a tree built in code, validated unmarshalling, and
 * rejection of bad input by both the unmarshaller and the validator. newDocumento and the XML
 * constant carry the same values, so assertValues checks either path against one set of
 * expectations. Each test instance builds its own context in the constructor, and marshal and
 * unmarshal make a fresh marshaller or unmarshaller per call.
 */
package gtime.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The jobs of the binding, through the tracked ObjectFactory and DocumentoType and the classes
 * that the build generates from src/main/schema/Documento.xsd.
 */
public class DocumentoBindingTest {

    /**
     * Hand-written input that holds newDocumento's values, so unmarshalling is checked apart from
     * the marshaller; inside fecha, valor comes before nombre, the same order the marshal test
     * expects.
     */
    private static final String XML = "<Documento>"
        + "<items><item><numeroItem>1</numeroItem>"
        + "<prodItem><proditem><cantidad>12.50</cantidad><descripcion>Cajas</descripcion></proditem></prodItem>"
        + "</item></items>"
        + "<login>usuario</login><totalPeso>1250.75</totalPeso><totalItem>3</totalItem><tipoAccion>M</tipoAccion>"
        + "<fechas><fecha><valor>2026-12-01</valor><nombre>FEM</nombre></fecha></fechas>"
        + "</Documento>";

    private final JAXBContext context;

    public DocumentoBindingTest() throws JAXBException {
        context = JAXBContext.newInstance("gtime.schema");
    }

    /**
     * Builds one fecha and one item holding one proditem. Each container is created through the
     * factory and set on its parent before its list is filled, because the parent's getter is what
     * hands out that list. cantidad is a String, so "12.50" keeps its trailing zero.
     */
    private static Documento newDocumento() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Documento documento = factory.createDocumento();
        documento.setLogin("usuario");
        documento.setTipoAccion("M");
        documento.setTotalPeso(new BigDecimal("1250.75"));
        documento.setTotalItem(BigInteger.valueOf(3));

        DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
        fecha.setNombre("FEM");
        fecha.setValor("2026-12-01");
        documento.setFechas(factory.createDocumentoTypeFechasType());
        documento.getFechas().getFecha().add(fecha);

        DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType proditem =
            factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType();
        proditem.setCantidad("12.50");
        proditem.setDescripcion("Cajas");
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setNumeroItem(BigInteger.ONE);
        item.setProdItem(factory.createDocumentoTypeItemsTypeItemTypeProdItemType());
        item.getProdItem().getProditem().add(proditem);
        documento.setItems(factory.createDocumentoTypeItemsType());
        documento.getItems().getItem().add(item);
        return documento;
    }

    /**
     * No formatted-output property is set, so elements are not separated by whitespace, which is
     * what lets the marshal test match whole nested fragments.
     */
    private String marshal(Object documento) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(documento, out);
        return out.toString();
    }

    private Object unmarshal(String xml) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Validation is on, so schema violations surface as UnmarshalException, as
        // runtimeRejectsWrongDocumentsAndTrees relies on.
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * Only the first fecha and the first item are checked. BigDecimal.equals compares scale too,
     * so totalPeso must come back as 1250.75 with scale 2; 1250.750 would fail.
     */
    private static void assertValues(Object read) {
        Documento documento = (Documento) read;
        assertEquals("usuario", documento.getLogin());
        assertEquals(new BigDecimal("1250.75"), documento.getTotalPeso());
        assertEquals(BigInteger.valueOf(3), documento.getTotalItem());
        DocumentoType.FechasType.FechaType fecha =
            (DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(0);
        assertEquals("FEM", fecha.getNombre());
        assertEquals("2026-12-01", fecha.getValor());
        DocumentoType.ItemsType.ItemType item =
            (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(0);
        assertEquals(BigInteger.ONE, item.getNumeroItem());
        DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType proditem =
            (DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) item.getProdItem().getProditem().get(0);
        assertEquals("12.50", proditem.getCantidad());
        assertEquals("Cajas", proditem.getDescripcion());
    }

    @Test
    public void contextBootstrapsAndRefusesUnknownProperties() throws JAXBException {
        // The context for the package must be the runtime implementation class under
        // gtime.schema.impl.runtime.
        assertTrue(context instanceof gtime.schema.impl.runtime.DefaultJAXBContextImpl);
        ObjectFactory factory = new ObjectFactory();
        try {
            factory.getProperty("desconocida");
            fail("getProperty of an unknown name");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("desconocida", "valor");
            fail("setProperty of an unknown name");
        } catch (PropertyException expected) {
        }
    }

    /**
     * Depth first, adds the type and then each of its nested types at every level.
     */
    private static void addWithNested(Class<?> contentInterface, List<Class<?>> interfaces) {
        interfaces.add(contentInterface);
        for (Class<?> nested : contentInterface.getDeclaredClasses()) {
            addWithNested(nested, interfaces);
        }
    }

    @Test
    public void newInstanceMakesEveryContentInterface() throws JAXBException {
        List<Class<?>> interfaces = new ArrayList<>();
        interfaces.add(Documento.class);
        addWithNested(DocumentoType.class, interfaces);
        // 22 is Documento plus DocumentoType and all of its nested types; adding or removing a
        // nested type in the schema changes this count.
        assertEquals(22, interfaces.size());
        ObjectFactory factory = new ObjectFactory();
        for (Class<?> contentInterface : interfaces) {
            // The interface name is the failure message, so a failing type is named directly.
            assertTrue(contentInterface.getName(), contentInterface.isInstance(factory.newInstance(contentInterface)));
        }
        try {
            // String is not a content interface of the binding, so newInstance must throw
            // JAXBException.
            factory.newInstance(String.class);
            fail("newInstance of a class the factory does not know");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void builtDocumentoMarshalsUnderTheElementNames() throws JAXBException {
        String xml = marshal(newDocumento());
        // Fragments are matched rather than the whole output, so the XML declaration and the root
        // element's form do not matter.
        assertTrue(xml, xml.contains("<login>usuario</login>"));
        assertTrue(xml, xml.contains("<totalPeso>1250.75</totalPeso>"));
        assertTrue(xml, xml.contains("<totalItem>3</totalItem>"));
        assertTrue(xml, xml.contains("<fechas><fecha><valor>2026-12-01</valor><nombre>FEM</nombre></fecha></fechas>"));
        assertTrue(xml, xml.contains("<prodItem><proditem><cantidad>12.50</cantidad><descripcion>Cajas</descripcion></proditem></prodItem>"));
    }

    @Test
    public void unmarshalGivesTheValuesBack() throws JAXBException {
        assertValues(unmarshal(XML));
        // Round trip: a tree built in code is marshalled and then read back under validation.
        assertValues(unmarshal(marshal(newDocumento())));
    }

    @Test
    public void runtimeRejectsWrongDocumentsAndTrees() throws JAXBException {
        // Three failures: a non-numeric totalPeso, an unknown child element, and a root element
        // other than Documento.
        String[] wrong = {
            "<Documento><totalPeso>mucho</totalPeso></Documento>",
            "<Documento><desconocido/></Documento>",
            "<Otro/>",
        };
        for (String xml : wrong) {
            try {
                unmarshal(xml);
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }

        Documento documento = newDocumento();
        assertTrue(context.createValidator().validateRoot(documento));
        // The fecha list is raw, so a String can be added without a compile error; only the
        // validator catches it.
        documento.getFechas().getFecha().add("no es una fecha");
        try {
            context.createValidator().validateRoot(documento);
            fail("a String in the fecha list passed");
        } catch (ValidationException expected) {
        }
    }
}
