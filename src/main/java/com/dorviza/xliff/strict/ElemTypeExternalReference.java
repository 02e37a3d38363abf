package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElemType_ExternalReference", propOrder = {
    "internalFile",
    "externalFile"
})
public class ElemTypeExternalReference {

    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;

    /**
     * Gets the value of the internalFile property.
     * 
     * @return
     *     possible object is
     *     {@link InternalFile }
     *     
     */
    public InternalFile getInternalFile() {
        return internalFile;
    }

    /**
     * Sets the value of the internalFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalFile }
     *     
     */
    public void setInternalFile(InternalFile value) {
        this.internalFile = value;
    }

    /**
     * Gets the value of the externalFile property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFile }
     *     
     */
    public ExternalFile getExternalFile() {
        return externalFile;
    }

    /**
     * Sets the value of the externalFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFile }
     *     
     */
    public void setExternalFile(ExternalFile value) {
        this.externalFile = value;
    }

}
