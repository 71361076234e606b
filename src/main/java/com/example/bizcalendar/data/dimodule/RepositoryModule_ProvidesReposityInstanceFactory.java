/*
 * Supplies ApiRepository through the RepositoryModule singleton's providesReposityInstance method
 * rather than the constructor. get() takes an ApiInterface from the provider, passes it to the
 * module and checks the result.
 */
package com.example.bizcalendar.data.dimodule;

import com.zenrarex.retrofitmvvm.api.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesReposityInstanceFactory implements Factory<ApiRepository> {
    private final Provider<ApiInterface> apiInterfaceProvider;

    public RepositoryModule_ProvidesReposityInstanceFactory(Provider<ApiInterface> apiInterfaceProvider) {
        this.apiInterfaceProvider = apiInterfaceProvider;
    }

    @Override
    public ApiRepository get() {
        return providesReposityInstance(apiInterfaceProvider.get());
    }

    public static RepositoryModule_ProvidesReposityInstanceFactory create(
        Provider<ApiInterface> apiInterfaceProvider) {
        return new RepositoryModule_ProvidesReposityInstanceFactory(apiInterfaceProvider);
    }

    public static ApiRepository providesReposityInstance(ApiInterface apiInterface) {
        // checkNotNullFromProvides throws if the module method returns null, so a missing
        // repository fails at injection time instead of later where it is used.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesReposityInstance(apiInterface));
    }
}
