/*
 * Singleton holding a nullable list of company entries and a changed flag.
 */
package ssc.localsearch.sendeagle.ui.home.email

import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies

object ObjectEmail{
    var companiesList: MutableList<NetworkCompanies.Data>?=null
    var isCompanyChanged=false

}
