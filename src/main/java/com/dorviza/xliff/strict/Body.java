package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}group"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}trans-unit"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bin-unit"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupOrTransUnitOrBinUnit"
})
@XmlRootElement(name = "body")
public class Body {

    @XmlElements({
        @XmlElement(name = "group", type = Group.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class),
        @XmlElement(name = "bin-unit", type = BinUnit.class)
    })
    protected List<Object> groupOrTransUnitOrBinUnit;

    /**
     * Gets the value of the groupOrTransUnitOrBinUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOrTransUnitOrBinUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOrTransUnitOrBinUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * {@link TransUnit }
     * {@link BinUnit }
     * 
     * 
     */
    public List<Object> getGroupOrTransUnitOrBinUnit() {
        if (groupOrTransUnitOrBinUnit == null) {
            groupOrTransUnitOrBinUnit = new ArrayList<Object>();
        }
        return this.groupOrTransUnitOrBinUnit;
    }

}
