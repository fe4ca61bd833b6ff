/*
 * Reads a Documento from the XML file named by the first argument, with validation on. It prints
 * its reference number, type, total weight with its unit and each named fecha. It then appends one
 * observacion, validates the changed tree and writes it as indented XML to standard output. An
 * unmarshal failure prints the message to standard error and exits with status 1; any other
 * JAXBException leaves main uncaught.
 */
import gtime.schema.Documento;
import gtime.schema.DocumentoType;
import gtime.schema.ObjectFactory;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

/**
 * Example: reads the Documento XML file named on the command line, prints a few of its values,
 * adds one observacion and writes the document back to standard output.
 */
public class LeerDocumento {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("gtime.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, a document that breaks the schema fails as an UnmarshalException and
        // takes the exit path below; with no argument, args[0] throws
        // ArrayIndexOutOfBoundsException, which is not caught.
        unmarshaller.setValidating(true);
        Documento documento;
        try {
            documento = (Documento) unmarshaller.unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The return after System.exit lets the compiler treat documento as definitely
            // assigned below.
            return;
        }

        System.out.println("numeroReferencia: " + documento.getNumeroReferencia());
        System.out.println("tipo: " + documento.getTipo());
        System.out.println("totalPeso: " + documento.getTotalPeso() + " " + documento.getUnidadPeso());
        // The fechas container is optional in the read document, so a null check guards the loop.
        if (documento.getFechas() != null) {
            // The list is raw, so each entry is cast to the fecha type.
            for (Iterator i = documento.getFechas().getFecha().iterator(); i.hasNext(); ) {
                DocumentoType.FechasType.FechaType fecha = (DocumentoType.FechasType.FechaType) i.next();
                System.out.println("fecha " + fecha.getNombre() + ": " + fecha.getValor());
            }
        }

        ObjectFactory factory = new ObjectFactory();
        DocumentoType.ObservacionesType.ObservacionType observacion =
            factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setNombre("EJEMPLO");
        observacion.setContenido("Leido con gtime.schema");
        // When the document has no observaciones container, one is created so that its observacion
        // list can take the new entry.
        if (documento.getObservaciones() == null) {
            documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        }
        documento.getObservaciones().getObservacion().add(observacion);

        // A tree that fails validation throws ValidationException out of main, and nothing is
        // printed.
        context.createValidator().validateRoot(documento);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
