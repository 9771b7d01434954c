package eu.bradador.wp5.components.idm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerEntity", propOrder = {
	"arg0",
	"arg1",
	"arg2"
})
public class RegisterEntity {

	// JAXB resolves this reference to the ObjectFactory XmlElementDecl with the same name and
	// namespace and the scope RegisterEntity. A null field leaves the element out when
	// marshalling. propOrder writes arg0, arg1, then arg2.
	@XmlElementRef(name = "arg0", namespace = "http://idm.components.wp5.bradador.eu/", type = JAXBElement.class)
	protected JAXBElement<String> arg0;
	@XmlElementRef(name = "arg1", namespace = "http://idm.components.wp5.bradador.eu/", type = JAXBElement.class)
	protected JAXBElement<String> arg1;
	// Without an annotation the element is named after the field, arg2. Under the package's
	// QUALIFIED form it takes the namespace ending in a slash.
	protected EntityId arg2;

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

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link EntityId }
	 * 
	 */
	public EntityId getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityId }
	 * 
	 */
	public void setArg2(EntityId value) {
		this.arg2 = value;
	}

}
