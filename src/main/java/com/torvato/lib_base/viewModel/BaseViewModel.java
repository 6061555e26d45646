package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model every screen is given; the screens keep their state themselves.
 */
public class BaseViewModel extends ViewModel {
}
