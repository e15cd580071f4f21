/*
 * Models the claims of a decoded identity token as kotlinx.serialization classes, with no logic of
 * its own. TokenBody is the entry point: its "payload" key holds a TokenPayload, which nests an
 * optional Address and a list of Identity entries. Where a default is declared, a claim absent
 * from the JSON decodes to null.
 */
package tech.lorromex.modules.mogok.domain.infra

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds only the nested types and has no state.
 */
class AuthService {

    /**
     * Only identities lacks a default, so decoding fails if that key is missing. SerialName maps
     * keys such as "custom:email", which are not valid Kotlin identifiers, onto underscored
     * properties. updated_at must be a JSON number to fit Long.
     */
    @Serializable
    data class TokenPayload(
        val identities: List<Identity>,
        @SerialName("cognito:username")
        val cognito_username: String? = null,
        val address: Address? = null,
        val birthdate: String? = null,
        @SerialName("custom:company")
        val custom_company: String? = null,
        @SerialName("custom:department_en")
        val custom_department_en: String? = null,
        @SerialName("custom:department_jp")
        val custom_department_jp: String? = null,
        @SerialName("custom:email")
        val custom_email: String? = null,
        @SerialName("custom:employee_id")
        val custom_employee_id: String? = null,
        @SerialName("custom:name_en")
        val custom_name_en: String? = null,
        @SerialName("custom:name_jp")
        val custom_name_jp: String? = null,
        @SerialName("custom:title")
        val custom_title: String? = null,
        @SerialName("custom:org_name")
        val custom_org_name: String? = null,
        val email: String? = null,
        @SerialName("email_verified")
        val email_verified: Boolean? = null,
        @SerialName("family_name")
        val family_name: String? = null,
        val gender: String? = null,
        @SerialName("given_name")
        val given_name: String? = null,
        val locale: String? = null,
        @SerialName("middle_name")
        val middle_name: String? = null,
        val name: String? = null,
        val nickname: String? = null,
        @SerialName("phone_number")
        val phone_number: String? = null,
        @SerialName("phone_number_verified")
        val phone_number_verified: Boolean? = null,
        val picture: String? = null,
        @SerialName("preferred_username")
        val preferred_username: String? = null,
        val profile: String? = null,
        @SerialName("updated_at")
        val updated_at: Long? = null,
        val website: String? = null,
        val zoneinfo: String? = null
    )

    /**
     * These fields are nullable but have no defaults, so under default Json settings each key must
     * appear, though its value may be null.
     */
    @Serializable
    data class Address(
        val formatted: String?,
        @SerialName("street_address")
        val street_address: String?,
        val locality: String?,
        val region: String?,
        @SerialName("postal_code")
        val postal_code: String?,
        val country: String?
    )

    /**
     * An empty object {} decodes with providerName null.
     */
    @Serializable
    data class Identity(
        val providerName: String? = null
    )

    /**
     * Expects JSON shaped like {"payload": {...}}, so claims at the top level are not read.
     */
    @Serializable
    data class TokenBody(
        val payload: TokenPayload
    )

}
