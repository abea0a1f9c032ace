/*
 * Maps the RS_authentication_user_resource_access element through JAXB field access, writing
 * header first and rsrc_access_profile second.
 */
package com.xml.schema.bindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "rsrcAccessProfile"
})
@XmlRootElement(name = "RS_authentication_user_resource_access")
public class RSAuthenticationUserResourceAccess {

    @XmlElement(required = true)
    protected HeaderType header;
    // Because the element is nillable, a null profile marshals as an rsrc_access_profile element
    // marked xsi:nil instead of being left out.
    @XmlElement(name = "rsrc_access_profile", required = true, nillable = true)
    protected ResourceAccessType rsrcAccessProfile;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public ResourceAccessType getRsrcAccessProfile() {
        return rsrcAccessProfile;
    }

    public void setRsrcAccessProfile(ResourceAccessType value) {
        this.rsrcAccessProfile = value;
    }

}
