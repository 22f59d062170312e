/*
 * Hands ViewModelProvider a NotificationViewModel built on the repository from
 * NotificationRepository.getInstance(), and throws IllegalArgumentException for any class that is
 * neither NotificationViewModel nor one of its supertypes.
 */
package com.galmenix.madcat.presentation.notification;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import notification.NotificationRepository;

public class NotificationViewModelFactory implements ViewModelProvider.Factory{

    @Override
    public @NonNull <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
        if (modelClass.isAssignableFrom(NotificationViewModel.class)) {
            return (T) new NotificationViewModel(NotificationRepository.getInstance());
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
