package eu.bradador.wp5.components.idm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://idm.components.wp5.bradador.eu/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="homeAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tokenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityId", namespace = "http://idm.components.wp5.bradador.eu", propOrder = {
    "email",
    "firstName",
    "fullName",
    "groupName",
    "homeAddress",
    "lastName",
    "phoneNumber",
    "result",
    "tokenId"
})
public class EntityId {

    // propOrder fixes the order in which fields are written, so a renamed or added field must be
    // listed there too. Every field is optional, and null omits the element. This namespace has no
    // trailing slash, unlike the request wrappers, and element matching compares it exactly, so it
    // must stay as the service writes it.
    @XmlElementRef(name = "email", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "firstName", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "fullName", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<String> fullName;
    // A present group list needs its own element wrapper around the ArrayOfString object.
    @XmlElementRef(name = "groupName", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> groupName;
    @XmlElementRef(name = "homeAddress", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<String> homeAddress;
    @XmlElementRef(name = "lastName", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "phoneNumber", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<String> phoneNumber;
    // result is the only plain field: it has no element reference and is bound under its own field
    // name. Null means the element was absent.
    protected Boolean result;
    @XmlElementRef(name = "tokenId", namespace = "http://idm.components.wp5.bradador.eu", type = JAXBElement.class)
    protected JAXBElement<String> tokenId;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        // With field access, JAXB reads and writes the fields directly, so logic added to these
        // accessors does not change what is sent or received. The getter hands back the stored
        // element, not a copy.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        // Stored by reference. The element must be named email in this type's namespace, since an
        // element reference writes whatever name the element carries.
        this.email = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFullName(JAXBElement<String> value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setGroupName(JAXBElement<ArrayOfString> value) {
        // The wrapper must be named groupName, as with the other setters. Null drops the whole
        // group list from the message.
        this.groupName = value;
    }

    /**
     * Gets the value of the homeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHomeAddress() {
        return homeAddress;
    }

    /**
     * Sets the value of the homeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHomeAddress(JAXBElement<String> value) {
        this.homeAddress = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhoneNumber(JAXBElement<String> value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // May return null, and unboxing that straight into a boolean throws NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the tokenId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenId() {
        // Returns the stored wrapper itself; the string is read through getValue().
        return tokenId;
    }

    /**
     * Sets the value of the tokenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenId(JAXBElement<String> value) {
        this.tokenId = value;
    }

}
