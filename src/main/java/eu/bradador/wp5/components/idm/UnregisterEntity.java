package eu.bradador.wp5.components.idm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unregisterEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterEntity", propOrder = { "arg0", "arg1" })
public class UnregisterEntity {

	// This resolves to the ObjectFactory declaration of arg0 scoped to UnregisterEntity. The name
	// and namespace here must match it exactly. A null field omits the element, and propOrder
	// writes arg0 before arg1.
	@XmlElementRef(name = "arg0", namespace = "http://idm.components.wp5.bradador.eu/", type = JAXBElement.class)
	protected JAXBElement<String> arg0;
	// This resolves to the shared arg1 QName, scoped to UnregisterEntity in ObjectFactory.
	@XmlElementRef(name = "arg1", namespace = "http://idm.components.wp5.bradador.eu/", type = JAXBElement.class)
	protected JAXBElement<String> arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setArg0(JAXBElement<String> value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setArg1(JAXBElement<String> value) {
		this.arg1 = value;
	}

}
