/*
 * Supplies GetPrompterMoviesUseCase to Dagger, resolving PrompterRepo through its Provider only
 * inside get.
 */
package com.renralin.usecases;

import com.renralin.repositories.PrompterRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrompterMoviesUseCase_Factory implements Factory<GetPrompterMoviesUseCase> {
  private final Provider<PrompterRepo> prompterRepoProvider;

  public GetPrompterMoviesUseCase_Factory(Provider<PrompterRepo> prompterRepoProvider) {
    this.prompterRepoProvider = prompterRepoProvider;
  }

  @Override
  public GetPrompterMoviesUseCase get() {
    // Builds a fresh use case each call; sharing of the repo depends solely on the provider.
    return newInstance(prompterRepoProvider.get());
  }

  public static GetPrompterMoviesUseCase_Factory create(Provider<PrompterRepo> prompterRepoProvider) {
    return new GetPrompterMoviesUseCase_Factory(prompterRepoProvider);
  }

  /**
   * Bypasses the provider for callers holding a repo.
   */
  public static GetPrompterMoviesUseCase newInstance(PrompterRepo prompterRepo) {
    return new GetPrompterMoviesUseCase(prompterRepo);
  }
}
