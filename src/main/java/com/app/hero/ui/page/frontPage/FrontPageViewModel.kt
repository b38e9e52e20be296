/*
 * Declares FrontPageViewModel as an empty subclass of BaseResourcesActivity, adding nothing.
 */
package com.app.hero.ui.page.frontPage

import app.base.BaseResourcesActivity

class FrontPageViewModel : BaseResourcesActivity() {


}
