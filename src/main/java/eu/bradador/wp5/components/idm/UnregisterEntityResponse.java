package eu.bradador.wp5.components.idm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unregisterEntityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterEntityResponse", propOrder = { "_return" })
public class UnregisterEntityResponse {

	// The field is named _return because return is reserved in Java. An absent element reads as
	// false, the same as an explicit false.
	@XmlElement(name = "return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public boolean isReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(boolean value) {
		this._return = value;
	}

}
