package gtime.schema;

import gtime.schema.impl.runtime.DefaultJAXBContextImpl;
import gtime.schema.impl.runtime.GrammarInfo;
import gtime.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for every content interface of the schema and, through DefaultJAXBContextImpl, also the
 * JAXBContext itself. Each create method returns a fresh implementation object that the caller
 * owns. The static maps below describe the grammar handed to the superclass.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the name of its implementation class, as a String.
     * There are 22 puts in the static block. HashMap rounds the initial capacity 31 up to 32, and
     * the threshold is 32 × 0.75 = 24. So all 22 entries fit without a resize, and adding three
     * more would trigger one.
     */
    private static HashMap defaultImplementations = new HashMap(31, 0.75F);
    /**
     * Maps root element names to their content interface. The static block adds exactly one entry,
     * for Documento.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order, so this GrammarInfoImpl is built while both maps
     * are still empty. The static block at the end fills these same map instances afterwards.
     * Moving this declaration below the static block, or giving the fields new map instances,
     * changes what GrammarInfoImpl receives. Class initialization finishes before any constructor
     * runs, so the maps are full by the time super(grammarInfo) executes.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, gtime.schema.ObjectFactory.class);

    /**
     * This class literal is evaluated during static initialization. gtime.schema.impl.JAXBVersion
     * must therefore be loadable, or initialization of ObjectFactory fails with
     * NoClassDefFoundError.
     */
    public final static Class version = (gtime.schema.impl.JAXBVersion.class);

    public ObjectFactory() {
        // Every instance shares the single static grammarInfo, so all contexts created here see
        // the same interface and root mappings.
        super(grammarInfo);
    }

    /**
     *
     * @param javaContentInterface
     * @return the instance created by the superclass.
     * @throws JAXBException
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Pure delegation: lookup, creation and any JAXBException are entirely the superclass's
        // behaviour.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * @param name
     * the name of the property to retrieve
     * @return
     * the value of the requested property
     * @throws PropertyException
     * when there is an error retrieving the given property or value
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        // Pure delegation: an unknown name raises PropertyException from the superclass unchanged.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * @param name
     * the name of the property to set
     * @param value
     * the value of the property to be set
     * @throws PropertyException
     * when there is an error processing the given property or value
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Pure delegation: validation of name and value, and any PropertyException, come from the
        // superclass.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of   DocumentoType.FechasType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.FechasType</CODE> object
     * 
     */
   public  DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {

        // Each call builds a new object with no caching or sharing between calls. The same holds
        // for every create method below. The body itself only runs a constructor.
        return new gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.VistosBuenosType.VbType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.VistosBuenosType.VbType</CODE> object
     * 
     */
   public  DocumentoType.VistosBuenosType.VbType createDocumentoTypeVistosBuenosTypeVbType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl.VbTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType</CODE> object
     * 
     */
   public  DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
        throws JAXBException
    {

        // Creates the element type of the ProditemType list. This is distinct from
        // createDocumentoTypeItemsTypeItemTypeProdItemType, which creates the container whose name
        // differs only in letter case.
        return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ObservacionesType.ObservacionType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ObservacionesType.ObservacionType</CODE> object
     * 
     */
   public  DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ParticipacionesType.ParticipacionType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ParticipacionesType.ParticipacionType</CODE> object
     * 
     */
   public  DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ParticipacionesType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ParticipacionesType</CODE> object
     * 
     */
   public  DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ObservacionesType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ObservacionesType</CODE> object
     * 
     */
   public  DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.TransbordosType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.TransbordosType</CODE> object
     * 
     */
   public  DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ItemsType.ItemType.ProdItemType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ItemsType.ItemType.ProdItemType</CODE> object
     * 
     */
   public  DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.FechasType.FechaType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.FechasType.FechaType</CODE> object
     * 
     */
   public  DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ReferenciasType.ReferenciaType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ReferenciasType.ReferenciaType</CODE> object
     * 
     */
   public  DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ReferenciasType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ReferenciasType</CODE> object
     * 
     */
   public  DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.LocacionesType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.LocacionesType</CODE> object
     * 
     */
   public  DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.CargosType.CargoType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.CargosType.CargoType</CODE> object
     * 
     */
   public  DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType</CODE> object
     * 
     */
   public  DocumentoType createDocumentoType()
        throws JAXBException
    {

        // Creates the content type only. createDocumento creates the root object registered in
        // rootTagMap.
        return new gtime.schema.impl.DocumentoTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ItemsType.ItemType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ItemsType.ItemType</CODE> object
     * 
     */
   public  DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.CargosType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.CargosType</CODE> object
     * 
     */
   public  DocumentoType.CargosType createDocumentoTypeCargosType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.TransbordosType.TransbordoType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.TransbordosType.TransbordoType</CODE> object
     * 
     */
   public  DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.ItemsType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.ItemsType</CODE> object
     * 
     */
   public  DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create an instance of   Documento
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  Documento</CODE> object
     * 
     */
   public  Documento createDocumento()
        throws JAXBException
    {

        // Documento is the only interface registered as a root element, under the name used in
        // rootTagMap.
        return new gtime.schema.impl.DocumentoImpl();
    }

    /**
     * Create an instance of   DocumentoType.VistosBuenosType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.VistosBuenosType</CODE> object
     * 
     */
   public  DocumentoType.VistosBuenosType createDocumentoTypeVistosBuenosType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl();
    }

    /**
     * Create an instance of   DocumentoType.LocacionesType.LocacionType
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     <CODE>  DocumentoType.LocacionesType.LocacionType</CODE> object
     * 
     */
   public  DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {

        return new gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    static {
        // Each entry pairs a content interface with the implementation that the matching create
        // method instantiates. Keep the two in step: there are 22 entries and 22 create methods. A
        // new type needs both an entry here and a create method.
        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.FechasType.class , "gtime.schema.impl.DocumentoTypeImpl$FechasTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.VistosBuenosType.VbType.class , "gtime.schema.impl.DocumentoTypeImpl$VistosBuenosTypeImpl$VbTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class , "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl$ProditemTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ObservacionesType.ObservacionType.class , "gtime.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ParticipacionesType.ParticipacionType.class , "gtime.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ParticipacionesType.class , "gtime.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ObservacionesType.class , "gtime.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.TransbordosType.class , "gtime.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.class , "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.FechasType.FechaType.class , "gtime.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ReferenciasType.ReferenciaType.class , "gtime.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ReferenciasType.class , "gtime.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.LocacionesType.class , "gtime.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.CargosType.CargoType.class , "gtime.schema.impl.DocumentoTypeImpl$CargosTypeImpl$CargoTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.class , "gtime.schema.impl.DocumentoTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ItemsType.ItemType.class , "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.CargosType.class , "gtime.schema.impl.DocumentoTypeImpl$CargosTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.TransbordosType.TransbordoType.class , "gtime.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.ItemsType.class , "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");

        // Documento and DocumentoType are separate keys with separate implementations.
        ObjectFactory.defaultImplementations .put(gtime.schema.Documento.class , "gtime.schema.impl.DocumentoImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.VistosBuenosType.class , "gtime.schema.impl.DocumentoTypeImpl$VistosBuenosTypeImpl");

        ObjectFactory.defaultImplementations .put(gtime.schema.DocumentoType.LocacionesType.LocacionType.class , "gtime.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");

        // QName equality compares both namespace URI and local part. Only a root element whose
        // name matches this key on both parts maps to Documento, so an element named Documento in
        // any other namespace does not match.
        ObjectFactory.rootTagMap .put(new javax.xml.namespace.QName("", "Documento"), gtime.schema.Documento.class);
    }

}
