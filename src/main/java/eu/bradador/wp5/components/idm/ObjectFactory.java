package eu.bradador.wp5.components.idm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.bradador.wp5.components.idm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These request and response element names use the namespace that ends in a slash, the same
	 * one package-info declares for the package. QName compares namespace strings exactly, so
	 * adding or dropping the slash makes a different element that incoming XML will no longer
	 * match.
	 */
	private final static QName _GetGroupList_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "getGroupList");
	private final static QName _UnregisterEntity_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "unregisterEntity");
	private final static QName _AuthenticateEntity_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "authenticateEntity");
	private final static QName _RegisterEntityResponse_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "registerEntityResponse");
	private final static QName _UpdateEntityResponse_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "updateEntityResponse");
	private final static QName _RegisterEntity_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "registerEntity");
	private final static QName _IsAuthenticatedEntityResponse_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "isAuthenticatedEntityResponse");
	private final static QName _AuthenticateEntityResponse_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "authenticateEntityResponse");
	private final static QName _IsAuthenticatedEntity_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "isAuthenticatedEntity");
	private final static QName _UnregisterEntityResponse_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "unregisterEntityResponse");
	private final static QName _UpdateEntity_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "updateEntity");
	private final static QName _GetGroupListResponse_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "getGroupListResponse");
	/**
	 * The EntityId child names below use the namespace without the trailing slash, unlike the
	 * entries above. The two namespaces must stay distinct: EntityId's nested elements are
	 * declared only under this one.
	 */
	private final static QName _EntityIdFullName_QNAME = new QName("http://idm.components.wp5.bradador.eu", "fullName");
	private final static QName _EntityIdFirstName_QNAME = new QName("http://idm.components.wp5.bradador.eu", "firstName");
	private final static QName _EntityIdLastName_QNAME = new QName("http://idm.components.wp5.bradador.eu", "lastName");
	private final static QName _EntityIdGroupName_QNAME = new QName("http://idm.components.wp5.bradador.eu", "groupName");
	private final static QName _EntityIdTokenId_QNAME = new QName("http://idm.components.wp5.bradador.eu", "tokenId");
	private final static QName _EntityIdPhoneNumber_QNAME = new QName("http://idm.components.wp5.bradador.eu", "phoneNumber");
	private final static QName _EntityIdEmail_QNAME = new QName("http://idm.components.wp5.bradador.eu", "email");
	private final static QName _EntityIdHomeAddress_QNAME = new QName("http://idm.components.wp5.bradador.eu", "homeAddress");
	/**
	 * Only UpdateEntity's arg0 and arg1 have their own constants. The arg factory methods for
	 * AuthenticateEntity, RegisterEntity, UnregisterEntity and IsAuthenticatedEntity reuse these
	 * two QNames, and the scope class is what tells them apart. Renaming either constant's local
	 * part changes the element name for every operation at once.
	 */
	private final static QName _UpdateEntityArg1_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "arg1");
	private final static QName _UpdateEntityArg0_QNAME = new QName("http://idm.components.wp5.bradador.eu/", "arg0");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.bradador.wp5.components.idm
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetGroupList }
	 * 
	 */
	public GetGroupList createGetGroupList() {
		// Each no-argument create method builds a new instance on every call. Nothing is cached or
		// shared, so the caller owns the result and may change it freely.
		return new GetGroupList();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link AuthenticateEntityResponse }
	 * 
	 */
	public AuthenticateEntityResponse createAuthenticateEntityResponse() {
		return new AuthenticateEntityResponse();
	}

	/**
	 * Create an instance of {@link IsAuthenticatedEntity }
	 * 
	 */
	public IsAuthenticatedEntity createIsAuthenticatedEntity() {
		return new IsAuthenticatedEntity();
	}

	/**
	 * Create an instance of {@link EntityId }
	 * 
	 */
	public EntityId createEntityId() {
		return new EntityId();
	}

	/**
	 * Create an instance of {@link UpdateEntityResponse }
	 * 
	 */
	public UpdateEntityResponse createUpdateEntityResponse() {
		return new UpdateEntityResponse();
	}

	/**
	 * Create an instance of {@link IsAuthenticatedEntityResponse }
	 * 
	 */
	public IsAuthenticatedEntityResponse createIsAuthenticatedEntityResponse() {
		return new IsAuthenticatedEntityResponse();
	}

	/**
	 * Create an instance of {@link UpdateEntity }
	 * 
	 */
	public UpdateEntity createUpdateEntity() {
		return new UpdateEntity();
	}

	/**
	 * Create an instance of {@link AuthenticateEntity }
	 * 
	 */
	public AuthenticateEntity createAuthenticateEntity() {
		return new AuthenticateEntity();
	}

	/**
	 * Create an instance of {@link GetGroupListResponse }
	 * 
	 */
	public GetGroupListResponse createGetGroupListResponse() {
		return new GetGroupListResponse();
	}

	/**
	 * Create an instance of {@link UnregisterEntityResponse }
	 * 
	 */
	public UnregisterEntityResponse createUnregisterEntityResponse() {
		return new UnregisterEntityResponse();
	}

	/**
	 * Create an instance of {@link RegisterEntity }
	 * 
	 */
	public RegisterEntity createRegisterEntity() {
		return new RegisterEntity();
	}

	/**
	 * Create an instance of {@link UnregisterEntity }
	 * 
	 */
	public UnregisterEntity createUnregisterEntity() {
		return new UnregisterEntity();
	}

	/**
	 * Create an instance of {@link RegisterEntityResponse }
	 * 
	 */
	public RegisterEntityResponse createRegisterEntityResponse() {
		return new RegisterEntityResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "getGroupList")
	public JAXBElement<GetGroupList> createGetGroupList(GetGroupList value) {
		// A null scope makes this a global element, which can stand as a message body or document
		// root. The QName passed here must equal the name and namespace in the XmlElementDecl
		// above. Otherwise marshalled output carries a name that the declaration, and so
		// unmarshalling, will not recognise.
		return new JAXBElement<GetGroupList>(_GetGroupList_QNAME, GetGroupList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link UnregisterEntity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "unregisterEntity")
	public JAXBElement<UnregisterEntity> createUnregisterEntity(UnregisterEntity value) {
		return new JAXBElement<UnregisterEntity>(_UnregisterEntity_QNAME, UnregisterEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AuthenticateEntity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "authenticateEntity")
	public JAXBElement<AuthenticateEntity> createAuthenticateEntity(AuthenticateEntity value) {
		return new JAXBElement<AuthenticateEntity>(_AuthenticateEntity_QNAME, AuthenticateEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link RegisterEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "registerEntityResponse")
	public JAXBElement<RegisterEntityResponse> createRegisterEntityResponse(RegisterEntityResponse value) {
		return new JAXBElement<RegisterEntityResponse>(_RegisterEntityResponse_QNAME, RegisterEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link UpdateEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "updateEntityResponse")
	public JAXBElement<UpdateEntityResponse> createUpdateEntityResponse(UpdateEntityResponse value) {
		return new JAXBElement<UpdateEntityResponse>(_UpdateEntityResponse_QNAME, UpdateEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link RegisterEntity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "registerEntity")
	public JAXBElement<RegisterEntity> createRegisterEntity(RegisterEntity value) {
		return new JAXBElement<RegisterEntity>(_RegisterEntity_QNAME, RegisterEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link IsAuthenticatedEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "isAuthenticatedEntityResponse")
	public JAXBElement<IsAuthenticatedEntityResponse> createIsAuthenticatedEntityResponse(IsAuthenticatedEntityResponse value) {
		return new JAXBElement<IsAuthenticatedEntityResponse>(_IsAuthenticatedEntityResponse_QNAME, IsAuthenticatedEntityResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AuthenticateEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "authenticateEntityResponse")
	public JAXBElement<AuthenticateEntityResponse> createAuthenticateEntityResponse(AuthenticateEntityResponse value) {
		return new JAXBElement<AuthenticateEntityResponse>(_AuthenticateEntityResponse_QNAME, AuthenticateEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link IsAuthenticatedEntity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "isAuthenticatedEntity")
	public JAXBElement<IsAuthenticatedEntity> createIsAuthenticatedEntity(IsAuthenticatedEntity value) {
		return new JAXBElement<IsAuthenticatedEntity>(_IsAuthenticatedEntity_QNAME, IsAuthenticatedEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link UnregisterEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "unregisterEntityResponse")
	public JAXBElement<UnregisterEntityResponse> createUnregisterEntityResponse(UnregisterEntityResponse value) {
		return new JAXBElement<UnregisterEntityResponse>(_UnregisterEntityResponse_QNAME, UnregisterEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntity }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "updateEntity")
	public JAXBElement<UpdateEntity> createUpdateEntity(UpdateEntity value) {
		return new JAXBElement<UpdateEntity>(_UpdateEntity_QNAME, UpdateEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GetGroupListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "getGroupListResponse")
	public JAXBElement<GetGroupListResponse> createGetGroupListResponse(GetGroupListResponse value) {
		return new JAXBElement<GetGroupListResponse>(_GetGroupListResponse_QNAME, GetGroupListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "fullName", scope = EntityId.class)
	public JAXBElement<String> createEntityIdFullName(String value) {
		// The EntityId.class scope limits this declaration to elements nested inside an EntityId.
		// An element with the same name elsewhere is not bound through it. Wrapping the String in
		// a JAXBElement lets a holder tell an absent element, a null reference, apart from a
		// present one.
		return new JAXBElement<String>(_EntityIdFullName_QNAME, String.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "firstName", scope = EntityId.class)
	public JAXBElement<String> createEntityIdFirstName(String value) {
		return new JAXBElement<String>(_EntityIdFirstName_QNAME, String.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "lastName", scope = EntityId.class)
	public JAXBElement<String> createEntityIdLastName(String value) {
		return new JAXBElement<String>(_EntityIdLastName_QNAME, String.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfString }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "groupName", scope = EntityId.class)
	public JAXBElement<ArrayOfString> createEntityIdGroupName(ArrayOfString value) {
		// groupName carries an ArrayOfString rather than a String, so any number of group names
		// travel inside one groupName element.
		return new JAXBElement<ArrayOfString>(_EntityIdGroupName_QNAME, ArrayOfString.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "tokenId", scope = EntityId.class)
	public JAXBElement<String> createEntityIdTokenId(String value) {
		return new JAXBElement<String>(_EntityIdTokenId_QNAME, String.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "phoneNumber", scope = EntityId.class)
	public JAXBElement<String> createEntityIdPhoneNumber(String value) {
		return new JAXBElement<String>(_EntityIdPhoneNumber_QNAME, String.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "email", scope = EntityId.class)
	public JAXBElement<String> createEntityIdEmail(String value) {
		return new JAXBElement<String>(_EntityIdEmail_QNAME, String.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu", name = "homeAddress", scope = EntityId.class)
	public JAXBElement<String> createEntityIdHomeAddress(String value) {
		return new JAXBElement<String>(_EntityIdHomeAddress_QNAME, String.class, EntityId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg1", scope = UpdateEntity.class)
	public JAXBElement<String> createUpdateEntityArg1(String value) {
		// This is the only arg1 declaration with its own QName constant. The later arg1 methods
		// pass this same constant and change only the scope class.
		return new JAXBElement<String>(_UpdateEntityArg1_QNAME, String.class, UpdateEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg0", scope = UpdateEntity.class)
	public JAXBElement<String> createUpdateEntityArg0(String value) {
		return new JAXBElement<String>(_UpdateEntityArg0_QNAME, String.class, UpdateEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg1", scope = AuthenticateEntity.class)
	public JAXBElement<String> createAuthenticateEntityArg1(String value) {
		// This reuses the UpdateEntity arg1 QName because the name and namespace are identical.
		// Only the AuthenticateEntity.class scope separates this binding. The scope passed to the
		// constructor must match the scope in the annotation, or the element binds to the wrong
		// content type.
		return new JAXBElement<String>(_UpdateEntityArg1_QNAME, String.class, AuthenticateEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg0", scope = AuthenticateEntity.class)
	public JAXBElement<String> createAuthenticateEntityArg0(String value) {
		return new JAXBElement<String>(_UpdateEntityArg0_QNAME, String.class, AuthenticateEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg1", scope = RegisterEntity.class)
	public JAXBElement<String> createRegisterEntityArg1(String value) {
		// This is the same shared arg1 QName, scoped to RegisterEntity. Its name and namespace
		// must match the XmlElementRef on the RegisterEntity.arg1 field.
		return new JAXBElement<String>(_UpdateEntityArg1_QNAME, String.class, RegisterEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg0", scope = RegisterEntity.class)
	public JAXBElement<String> createRegisterEntityArg0(String value) {
		return new JAXBElement<String>(_UpdateEntityArg0_QNAME, String.class, RegisterEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg1", scope = UnregisterEntity.class)
	public JAXBElement<String> createUnregisterEntityArg1(String value) {
		// This is the shared arg1 QName scoped to UnregisterEntity. It must agree with the
		// XmlElementRef on the UnregisterEntity.arg1 field.
		return new JAXBElement<String>(_UpdateEntityArg1_QNAME, String.class, UnregisterEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg0", scope = UnregisterEntity.class)
	public JAXBElement<String> createUnregisterEntityArg0(String value) {
		return new JAXBElement<String>(_UpdateEntityArg0_QNAME, String.class, UnregisterEntity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://idm.components.wp5.bradador.eu/", name = "arg0", scope = IsAuthenticatedEntity.class)
	public JAXBElement<String> createIsAuthenticatedEntityArg0(String value) {
		// IsAuthenticatedEntity is given only arg0 here. No arg1 declaration exists for that
		// scope.
		return new JAXBElement<String>(_UpdateEntityArg0_QNAME, String.class, IsAuthenticatedEntity.class, value);
	}

}
