/*
 * Builds GetPrompterUsersUseCase from a PrompterRepo that its Provider supplies per get call.
 */
package com.renralin.usecases;

import com.renralin.repositories.PrompterRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrompterUsersUseCase_Factory implements Factory<GetPrompterUsersUseCase> {
  private final Provider<PrompterRepo> prompterRepoProvider;

  public GetPrompterUsersUseCase_Factory(Provider<PrompterRepo> prompterRepoProvider) {
    this.prompterRepoProvider = prompterRepoProvider;
  }

  @Override
  public GetPrompterUsersUseCase get() {
    // Each call constructs another use case; this factory holds no instance of its own.
    return newInstance(prompterRepoProvider.get());
  }

  public static GetPrompterUsersUseCase_Factory create(Provider<PrompterRepo> prompterRepoProvider) {
    // create stores the provider and nothing more.
    return new GetPrompterUsersUseCase_Factory(prompterRepoProvider);
  }

  public static GetPrompterUsersUseCase newInstance(PrompterRepo prompterRepo) {
    return new GetPrompterUsersUseCase(prompterRepo);
  }
}
