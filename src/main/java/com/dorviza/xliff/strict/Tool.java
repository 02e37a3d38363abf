/*
 * Maps an XLIFF 1.2 tool element, which names a tool by a required id and name with an optional
 * version and company. Its content and any unknown attributes are kept, so they are written back
 * when marshalled.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "tool")
public class Tool {

    // Text arrives as String entries, and child elements in any namespace are kept in document
    // order. With lax set, an element whose name matches a known root class becomes that class,
    // and any other becomes a DOM Element.
    @XmlMixed
	@XmlAnyElement(lax = true)
    protected List<Object> content;
    // Declared required in the mapping, yet nothing here checks it, so the getter returns null if
    // the input lacks it.
    @XmlAttribute(name = "tool-id", required = true)
    protected String toolId;
    @XmlAttribute(name = "tool-name", required = true)
    protected String toolName;
    @XmlAttribute(name = "tool-version")
    protected String toolVersion;
    @XmlAttribute(name = "tool-company")
    protected String toolCompany;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // There is no setter, so this lazily created live list is the only way to change the content.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String value) {
        this.toolName = value;
    }

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String value) {
        this.toolVersion = value;
    }

    public String getToolCompany() {
        return toolCompany;
    }

    public void setToolCompany(String value) {
        this.toolCompany = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
