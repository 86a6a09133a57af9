/*
 * Supplies PrompterApi by resolving a Retrofit from retrofitProvider on each get() and passing it
 * to NetworkModule.providePrompterApi through the static helper, which turns a null result into a
 * NullPointerException.
 */
package com.renralin.di.common;

import com.renralin.api.PrompterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePrompterApiFactory implements Factory<PrompterApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePrompterApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrompterApi get() {
    // The Retrofit is resolved before the module is called, so an exception inside the provider
    // surfaces here without the module method running.
    return providePrompterApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePrompterApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePrompterApiFactory(module, retrofitProvider);
  }

  public static PrompterApi providePrompterApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePrompterApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
