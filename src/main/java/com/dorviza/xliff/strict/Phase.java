/*
 * Binds an XLIFF phase element with JAXB field access. Its only child elements are notes. Its
 * attributes name the phase and the process, both marked required, plus optional company, tool,
 * date, job and contact details. The attribute fields stay null when a parsed document lacks them.
 * The notes are reached only through a list that is created on first access.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"note"})
@XmlRootElement(name = "phase")
public class Phase {

    // Has no annotation, so under FIELD access it binds as repeated note child elements. propOrder
    // makes it the only element in the content.
    protected List<Note> note;
    @XmlAttribute(name = "phase-name", required = true)
    protected String phaseName;
    @XmlAttribute(name = "process-name", required = true)
    protected String processName;
    @XmlAttribute(name = "company-name")
    protected String companyName;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    // Marked as dateTime, so the value is read and written in the XML Schema date-time lexical
    // form.
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "job-id")
    protected String jobId;
    @XmlAttribute(name = "contact-name")
    protected String contactName;
    @XmlAttribute(name = "contact-email")
    protected String contactEmail;
    @XmlAttribute(name = "contact-phone")
    protected String contactPhone;

    // Creates the list on first call, so callers never get null. There is no setter, so notes are
    // added by changing this returned list, which is the field itself.
    public List<Note> getNote() {
	if (note == null) {
	    note = new ArrayList<>();
	}
	return this.note;
    }

    public String getPhaseName() {
	return phaseName;
    }

    public void setPhaseName(String value) {
	phaseName = value;
    }

    public String getProcessName() {
	return processName;
    }

    public void setProcessName(String value) {
	processName = value;
    }

    public String getCompanyName() {
	return companyName;
    }

    public void setCompanyName(String value) {
	companyName = value;
    }

    public String getToolId() {
	return toolId;
    }

    public void setToolId(String value) {
	toolId = value;
    }

    public XMLGregorianCalendar getDate() {
	return date;
    }

    public void setDate(XMLGregorianCalendar value) {
	date = value;
    }

    public String getJobId() {
	return jobId;
    }

    public void setJobId(String value) {
	jobId = value;
    }

    public String getContactName() {
	return contactName;
    }

    public void setContactName(String value) {
	contactName = value;
    }

    public String getContactEmail() {
	return contactEmail;
    }

    public void setContactEmail(String value) {
	contactEmail = value;
    }

    public String getContactPhone() {
	return contactPhone;
    }

    public void setContactPhone(String value) {
	contactPhone = value;
    }

}
