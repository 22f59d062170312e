/*
 * Declares a ViewModel subclass with no fields or methods of its own.
 */
package com.galmenix.madcat.presentation.mainframe.homepage;

import androidx.lifecycle.ViewModel;

public class HomePageViewModel extends ViewModel {

}
