package eu.bradador.wp5.components.idm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEntity", propOrder = { "arg0", "arg1", "arg2" })
public class UpdateEntity {

	// This resolves to the ObjectFactory declarations of arg0 and arg1 with scope UpdateEntity. A
	// null reference drops the element from the output. propOrder fixes the sequence as arg0,
	// arg1, arg2.
	@XmlElementRef(name = "arg0", namespace = "http://idm.components.wp5.bradador.eu/", type = JAXBElement.class)
	protected JAXBElement<String> arg0;
	@XmlElementRef(name = "arg1", namespace = "http://idm.components.wp5.bradador.eu/", type = JAXBElement.class)
	protected JAXBElement<String> arg1;
	// This is a plain field, so the element name comes from the field. The package's QUALIFIED
	// form puts it in the namespace ending in a slash.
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
