/**
 * Sets the package's default XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://idm.components.wp5.bradador.eu/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.bradador.wp5.components.idm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
