/**
 * Sets XLIFF 1.2 as this package's default namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:document:1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
