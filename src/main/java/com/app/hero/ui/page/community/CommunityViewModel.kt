/*
 * Declares CommunityViewModel as an empty subclass of BaseResourcesActivity, adding nothing.
 */
package com.app.hero.ui.page.community

import app.base.BaseResourcesActivity

class CommunityViewModel : BaseResourcesActivity() {


}
