/*
 * Builds ApiRepository objects for Dagger: each get() takes a fresh ApiInterface from the held
 * provider and passes it to newInstance, so every call yields a new repository.
 */
package com.example.bizcalendar.data.dimodule;

import com.zenrarex.retrofitmvvm.api.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRepository_Factory implements Factory<ApiRepository> {
    private final Provider<ApiInterface> apiInterfaceProvider;

    public ApiRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
        this.apiInterfaceProvider = apiInterfaceProvider;
    }

    @Override
    public ApiRepository get() {
        return newInstance(apiInterfaceProvider.get());
    }

    public static ApiRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
        return new ApiRepository_Factory(apiInterfaceProvider);
    }

    /**
     * Lets a caller that already holds an ApiInterface build a repository without going through a
     * provider.
     */
    public static ApiRepository newInstance(ApiInterface apiInterface) {
        return new ApiRepository(apiInterface);
    }
}
