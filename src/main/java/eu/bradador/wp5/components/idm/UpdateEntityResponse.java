package eu.bradador.wp5.components.idm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEntityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEntityResponse", propOrder = {
	"_return"
})
public class UpdateEntityResponse {

	// The XML name return cannot be a Java field name, hence _return. Being primitive, it cannot
	// express absence: a missing element reads as false.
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
