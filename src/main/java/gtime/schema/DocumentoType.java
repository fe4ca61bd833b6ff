package gtime.schema;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Definición de que contiene el documento
 */
public interface DocumentoType {


    /**
     * Obtiene el valor de la propiedad items.
     * 
     * @return
     *     possible object is
     *     {@link ItemsType}
     */
    ItemsType getItems();

    /**
     * Define el valor de la propiedad items.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemsType}
     */
    void setItems(ItemsType value);

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getLogin();

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setLogin(String value);

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipoOperacion();

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipoOperacion(String value);

    /**
     * Obtiene el valor de la propiedad totalPeso.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    BigDecimal getTotalPeso();

    /**
     * Define el valor de la propiedad totalPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setTotalPeso(BigDecimal value);

    /**
     * Obtiene el valor de la propiedad totalItem.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    BigInteger getTotalItem();

    /**
     * Define el valor de la propiedad totalItem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    void setTotalItem(BigInteger value);

    /**
     * Obtiene el valor de la propiedad transbordos.
     * 
     * @return
     *     possible object is
     *     {@link TransbordosType}
     */
    TransbordosType getTransbordos();

    /**
     * Define el valor de la propiedad transbordos.
     * 
     * @param value
     *     allowed object is
     *     {@link TransbordosType}
     */
    void setTransbordos(TransbordosType value);

    /**
     * Obtiene el valor de la propiedad totalBultos.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    BigInteger getTotalBultos();

    /**
     * Define el valor de la propiedad totalBultos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    void setTotalBultos(BigInteger value);

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link ObservacionesType}
     */
    ObservacionesType getObservaciones();

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservacionesType}
     */
    void setObservaciones(ObservacionesType value);

    /**
     * Obtiene el valor de la propiedad numeroReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getNumeroReferencia();

    /**
     * Define el valor de la propiedad numeroReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setNumeroReferencia(String value);

    /**
     * Obtiene el valor de la propiedad participaciones.
     * 
     * @return
     *     possible object is
     *     {@link ParticipacionesType}
     */
    ParticipacionesType getParticipaciones();

    /**
     * Define el valor de la propiedad participaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipacionesType}
     */
    void setParticipaciones(ParticipacionesType value);

    /**
     * Obtiene el valor de la propiedad parcial.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getParcial();

    /**
     * Define el valor de la propiedad parcial.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setParcial(String value);

    /**
     * Obtiene el valor de la propiedad tipoAccion.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipoAccion();

    /**
     * Define el valor de la propiedad tipoAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipoAccion(String value);

    /**
     * Obtiene el valor de la propiedad unidadVolumen.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUnidadVolumen();

    /**
     * Define el valor de la propiedad unidadVolumen.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUnidadVolumen(String value);

    /**
     * Obtiene el valor de la propiedad valorDeclarado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    BigDecimal getValorDeclarado();

    /**
     * Define el valor de la propiedad valorDeclarado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setValorDeclarado(BigDecimal value);

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipo();

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipo(String value);

    /**
     * Obtiene el valor de la propiedad fechas.
     * 
     * @return
     *     possible object is
     *     {@link FechasType}
     */
    FechasType getFechas();

    /**
     * Define el valor de la propiedad fechas.
     * 
     * @param value
     *     allowed object is
     *     {@link FechasType}
     */
    void setFechas(FechasType value);

    /**
     * Obtiene el valor de la propiedad unidadPeso.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUnidadPeso();

    /**
     * Define el valor de la propiedad unidadPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUnidadPeso(String value);

    /**
     * Obtiene el valor de la propiedad totalVolumen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    BigDecimal getTotalVolumen();

    /**
     * Define el valor de la propiedad totalVolumen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setTotalVolumen(BigDecimal value);

    /**
     * Obtiene el valor de la propiedad monedaValor.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getMonedaValor();

    /**
     * Define el valor de la propiedad monedaValor.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setMonedaValor(String value);

    /**
     * Obtiene el valor de la propiedad vistosBuenos.
     * 
     * @return
     *     possible object is
     *     {@link VistosBuenosType}
     */
    VistosBuenosType getVistosBuenos();

    /**
     * Define el valor de la propiedad vistosBuenos.
     * 
     * @param value
     *     allowed object is
     *     {@link VistosBuenosType}
     */
    void setVistosBuenos(VistosBuenosType value);

    /**
     * Obtiene el valor de la propiedad referencias.
     * 
     * @return
     *     possible object is
     *     {@link ReferenciasType}
     */
    ReferenciasType getReferencias();

    /**
     * Define el valor de la propiedad referencias.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenciasType}
     */
    void setReferencias(ReferenciasType value);

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * Obtiene el valor de la propiedad cargos.
     * 
     * @return
     *     possible object is
     *     {@link CargosType}
     */
    CargosType getCargos();

    /**
     * Define el valor de la propiedad cargos.
     * 
     * @param value
     *     allowed object is
     *     {@link CargosType}
     */
    void setCargos(CargosType value);

    /**
     * Obtiene el valor de la propiedad locaciones.
     * 
     * @return
     *     possible object is
     *     {@link LocacionesType}
     */
    LocacionesType getLocaciones();

    /**
     * Define el valor de la propiedad locaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link LocacionesType}
     */
    void setLocaciones(LocacionesType value);

    /**
     * Container for the vb entries of a document. The document holds it through getVistosBuenos
     * and setVistosBuenos. getVb returns the live list, so there is no setter: callers add, remove
     * or reorder entries on the returned list, and the change is part of the document. The list is
     * a raw List, so the compiler does not check what goes in. Only VbType instances belong there,
     * and code that reads the list must cast each element to VbType. Anything else added is
     * accepted at add time and only fails at the cast or later. New entries come from
     * ObjectFactory.createDocumentoTypeVistosBuenosTypeVbType. Each entry keeps its position in
     * the list, and duplicates are not rejected at this level.
     */
    interface VistosBuenosType {


        /**
         * Gets the value of the vb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VbType}
         *
         */
        List getVb();


        /**
         * One vb entry with a single String property, tipoVb. Nothing at this level checks the
         * format, length or allowed values of tipoVb. Whatever string is set is what the object
         * holds, including an empty string. The implementation is
         * DocumentoTypeImpl.VistosBuenosTypeImpl.VbTypeImpl, as registered in ObjectFactory's
         * defaultImplementations.
         */
        interface VbType {


            /**
             * Obtiene el valor de la propiedad tipoVb.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoVb();

            /**
             * Define el valor de la propiedad tipoVb.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoVb(String value);

        }

    }


    /**
     * Información de transbordos del B/L
     */
    interface TransbordosType {


        /**
         * Gets the value of the transbordo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transbordo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransbordo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransbordoType}
         *
         */
        List getTransbordo();


        /**
         * Información de transbordos del B/L
         *
         */
        interface TransbordoType {


            /**
             * Obtiene el valor de la propiedad fechaArribo.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getFechaArribo();

            /**
             * Define el valor de la propiedad fechaArribo.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setFechaArribo(String value);

            /**
             * Obtiene el valor de la propiedad codLugar.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCodLugar();

            /**
             * Define el valor de la propiedad codLugar.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCodLugar(String value);

            /**
             * Obtiene el valor de la propiedad descripcionLugar.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getDescripcionLugar();

            /**
             * Define el valor de la propiedad descripcionLugar.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setDescripcionLugar(String value);

        }

    }


    /**
     * Especifica las referencias
     */
    interface ReferenciasType {


        /**
         * Gets the value of the referencia property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the referencia property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReferencia().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferenciaType}
         *
         */
        List getReferencia();


        /**
         * Especifica las referencias
         *
         */
        interface ReferenciaType {


            /**
             * Obtiene el valor de la propiedad tipoIdEmisor.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoIdEmisor();

            /**
             * Define el valor de la propiedad tipoIdEmisor.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoIdEmisor(String value);

            /**
             * Obtiene el valor de la propiedad numero.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNumero();

            /**
             * Define el valor de la propiedad numero.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNumero(String value);

            /**
             * Obtiene el valor de la propiedad tipoDocumento.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoDocumento();

            /**
             * Define el valor de la propiedad tipoDocumento.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoDocumento(String value);

            /**
             * Obtiene el valor de la propiedad valorIdEmisor.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getValorIdEmisor();

            /**
             * Define el valor de la propiedad valorIdEmisor.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setValorIdEmisor(String value);

            /**
             * Obtiene el valor de la propiedad observaciones.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getObservaciones();

            /**
             * Define el valor de la propiedad observaciones.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setObservaciones(String value);

            /**
             * Obtiene el valor de la propiedad fecha.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getFecha();

            /**
             * Define el valor de la propiedad fecha.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setFecha(String value);

            /**
             * Obtiene el valor de la propiedad tipoReferencia.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoReferencia();

            /**
             * Define el valor de la propiedad tipoReferencia.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoReferencia(String value);

            /**
             * Obtiene el valor de la propiedad nacIdEmisor.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNacIdEmisor();

            /**
             * Define el valor de la propiedad nacIdEmisor.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNacIdEmisor(String value);

            /**
             * Obtiene el valor de la propiedad emisor.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getEmisor();

            /**
             * Define el valor de la propiedad emisor.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setEmisor(String value);

        }

    }


    /**
     * Entidades involucradas en el B/L
     */
    interface ParticipacionesType {


        /**
         * Gets the value of the participacion property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the participacion property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParticipacion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParticipacionType}
         *
         */
        List getParticipacion();


        /**
         * Entidades involucradas en el B/L
         *
         */
        interface ParticipacionType {


            /**
             * Obtiene el valor de la propiedad comuna.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getComuna();

            /**
             * Define el valor de la propiedad comuna.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setComuna(String value);

            /**
             * Obtiene el valor de la propiedad nombres.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombres();

            /**
             * Define el valor de la propiedad nombres.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombres(String value);

            /**
             * Obtiene el valor de la propiedad valorId.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getValorId();

            /**
             * Define el valor de la propiedad valorId.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setValorId(String value);

            /**
             * Obtiene el valor de la propiedad codigoPais.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCodigoPais();

            /**
             * Define el valor de la propiedad codigoPais.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCodigoPais(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

            /**
             * Obtiene el valor de la propiedad direccion.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getDireccion();

            /**
             * Define el valor de la propiedad direccion.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setDireccion(String value);

            /**
             * Obtiene el valor de la propiedad nacionId.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNacionId();

            /**
             * Define el valor de la propiedad nacionId.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNacionId(String value);

            /**
             * Obtiene el valor de la propiedad tipoId.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoId();

            /**
             * Define el valor de la propiedad tipoId.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoId(String value);

        }

    }


    /**
     * Observaciones asociadas al B/L
     */
    interface ObservacionesType {


        /**
         * Gets the value of the observacion property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the observacion property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObservacion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObservacionType}
         *
         */
        List getObservacion();


        /**
         * Observaciones asociadas al B/L
         *
         */
        interface ObservacionType {


            /**
             * Obtiene el valor de la propiedad contenido.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getContenido();

            /**
             * Define el valor de la propiedad contenido.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setContenido(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

        }

    }


    /**
     * Códigos/nombres de los puertos asociados al B/L
     */
    interface LocacionesType {


        /**
         * Gets the value of the locacion property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locacion property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocacion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocacionType}
         *
         */
        List getLocacion();


        /**
         * Códigos/nombres de los puertos asociados al B/L
         *
         */
        interface LocacionType {


            /**
             * Obtiene el valor de la propiedad codigo.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCodigo();

            /**
             * Define el valor de la propiedad codigo.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCodigo(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

            /**
             * Obtiene el valor de la propiedad descripcion.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getDescripcion();

            /**
             * Define el valor de la propiedad descripcion.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setDescripcion(String value);

        }

    }


    /**
     * Información sobre la linea de detalle del BL
     */
    interface ItemsType {


        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ItemType}
         *
         */
        List getItem();


        /**
         * Información sobre la linea de detalle del BL
         *
         */
        interface ItemType {


            /**
             * Obtiene el valor de la propiedad tipoBulto.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoBulto();

            /**
             * Define el valor de la propiedad tipoBulto.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoBulto(String value);

            /**
             * Obtiene el valor de la propiedad numeroItem.
             *
             * @return
             *     possible object is
             *     {@link BigInteger}
             */
            BigInteger getNumeroItem();

            /**
             * Define el valor de la propiedad numeroItem.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger}
             */
            void setNumeroItem(BigInteger value);

            /**
             * Obtiene el valor de la propiedad prodItem.
             *
             * @return
             *     possible object is
             *     {@link ProdItemType}
             */
            ProdItemType getProdItem();

            /**
             * Define el valor de la propiedad prodItem.
             *
             * @param value
             *     allowed object is
             *     {@link ProdItemType}
             */
            void setProdItem(ProdItemType value);

            /**
             * Obtiene el valor de la propiedad unidadPeso.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getUnidadPeso();

            /**
             * Define el valor de la propiedad unidadPeso.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setUnidadPeso(String value);

            /**
             * Obtiene el valor de la propiedad marcas.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getMarcas();

            /**
             * Define el valor de la propiedad marcas.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setMarcas(String value);

            /**
             * Obtiene el valor de la propiedad pesoBruto.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal}
             */
            BigDecimal getPesoBruto();

            /**
             * Define el valor de la propiedad pesoBruto.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal}
             */
            void setPesoBruto(BigDecimal value);

            /**
             * Obtiene el valor de la propiedad cantidad.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal}
             */
            BigDecimal getCantidad();

            /**
             * Define el valor de la propiedad cantidad.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal}
             */
            void setCantidad(BigDecimal value);

            /**
             * Obtiene el valor de la propiedad descripcion.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getDescripcion();

            /**
             * Define el valor de la propiedad descripcion.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setDescripcion(String value);


            /**
             * Container under ItemType that holds the per-product entries of one item line. Its
             * name differs from the element type ProditemType only in the case of one letter.
             * ItemType.getProdItem and setProdItem work with this container. The container's
             * getProditem returns the live list of ProditemType entries. Both names are registered
             * separately in ObjectFactory and have separate create methods, so picking the wrong
             * one gives the wrong type. As with the other containers, the raw List accepts any
             * object, and readers must cast each element to ProditemType. Entries are added
             * through getProditem().add, since there is no setter for the list.
             */
            interface ProdItemType {


                /**
                 * Gets the value of the proditem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the proditem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProditem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProditemType}
                 *
                 */
                List getProditem();


                /**
                 * One product entry of an item line. Every property here is a String, including
                 * valorDeclarado and cantidad, although DocumentoType.getValorDeclarado and
                 * ItemType.getCantidad are BigDecimal. Nothing in this type parses or checks the
                 * numeric text. Code that totals these values must convert each one, for example
                 * with new BigDecimal(text). That constructor throws NumberFormatException on
                 * non-numeric text and NullPointerException on null, so unset or free-form values
                 * have to be handled first. Worked example: cantidad strings "12.50" and "3" parse
                 * and add to 15.50, keeping the larger scale of 2. moneda and unidadMedida are
                 * also plain strings with no link enforced to the document-level monedaValor or
                 * unidadPeso.
                 */
                interface ProditemType {


                    /**
                     * Obtiene el valor de la propiedad valorDeclarado.
                     *
                     * @return
                     *     possible object is
                     *     {@link String}
                     */
                    String getValorDeclarado();

                    /**
                     * Define el valor de la propiedad valorDeclarado.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String}
                     */
                    void setValorDeclarado(String value);

                    /**
                     * Obtiene el valor de la propiedad unidadMedida.
                     *
                     * @return
                     *     possible object is
                     *     {@link String}
                     */
                    String getUnidadMedida();

                    /**
                     * Define el valor de la propiedad unidadMedida.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String}
                     */
                    void setUnidadMedida(String value);

                    /**
                     * Obtiene el valor de la propiedad moneda.
                     *
                     * @return
                     *     possible object is
                     *     {@link String}
                     */
                    String getMoneda();

                    /**
                     * Define el valor de la propiedad moneda.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String}
                     */
                    void setMoneda(String value);

                    /**
                     * Obtiene el valor de la propiedad cantidad.
                     *
                     * @return
                     *     possible object is
                     *     {@link String}
                     */
                    String getCantidad();

                    /**
                     * Define el valor de la propiedad cantidad.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String}
                     */
                    void setCantidad(String value);

                    /**
                     * Obtiene el valor de la propiedad descripcion.
                     *
                     * @return
                     *     possible object is
                     *     {@link String}
                     */
                    String getDescripcion();

                    /**
                     * Define el valor de la propiedad descripcion.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String}
                     */
                    void setDescripcion(String value);

                }

            }

        }

    }


    /**
     * Fechas asociadas al B/L
     */
    interface FechasType {


        /**
         * Gets the value of the fecha property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fecha property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFecha().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FechaType}
         *
         */
        List getFecha();


        /**
         * Fechas asociadas al B/L
         *
         */
        interface FechaType {


            /**
             * Obtiene el valor de la propiedad valor.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getValor();

            /**
             * Define el valor de la propiedad valor.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setValor(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

        }

    }


    /**
     * Cargos aplicables al B/L
     */
    interface CargosType {


        /**
         * Gets the value of the cargo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cargo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCargo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CargoType}
         *
         */
        List getCargo();


        /**
         * Cargos aplicables al B/L
         *
         */
        interface CargoType {


            /**
             * Obtiene el valor de la propiedad tipoCargo.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoCargo();

            /**
             * Define el valor de la propiedad tipoCargo.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoCargo(String value);

            /**
             * Obtiene el valor de la propiedad observaciones.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getObservaciones();

            /**
             * Define el valor de la propiedad observaciones.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setObservaciones(String value);

            /**
             * Obtiene el valor de la propiedad tarifa.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTarifa();

            /**
             * Define el valor de la propiedad tarifa.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTarifa(String value);

            /**
             * Obtiene el valor de la propiedad moneda.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getMoneda();

            /**
             * Define el valor de la propiedad moneda.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setMoneda(String value);

            /**
             * Obtiene el valor de la propiedad monto.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getMonto();

            /**
             * Define el valor de la propiedad monto.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setMonto(String value);

            /**
             * Obtiene el valor de la propiedad condPago.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCondPago();

            /**
             * Define el valor de la propiedad condPago.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCondPago(String value);

            /**
             * Obtiene el valor de la propiedad descripcion.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getDescripcion();

            /**
             * Define el valor de la propiedad descripcion.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setDescripcion(String value);

        }

    }

}
