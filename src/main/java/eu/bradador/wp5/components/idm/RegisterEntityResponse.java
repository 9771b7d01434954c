package eu.bradador.wp5.components.idm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerEntityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerEntityResponse", propOrder = {
	"_return"
})
public class RegisterEntityResponse {

	// return is a Java keyword, so the field is _return and the XML name is given here. propOrder
	// lists the field name. A missing element leaves the primitive false.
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
