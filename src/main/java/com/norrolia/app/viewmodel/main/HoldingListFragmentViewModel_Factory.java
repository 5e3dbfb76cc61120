package com.norrolia.app.viewmodel.main;

import com.norrolia.app.feature.holdings.loadholdings.usecase.TransformHoldingsForWalletScreenUseCase;
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class HoldingListFragmentViewModel_Factory
    implements Factory<HoldingListFragmentViewModel> {
  private final Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider;

  private final Provider<TransformHoldingsForWalletScreenUseCase>
      transformHoldingsForWalletScreenUseCaseProvider;

  private HoldingListFragmentViewModel_Factory(
      Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider,
      Provider<TransformHoldingsForWalletScreenUseCase>
          transformHoldingsForWalletScreenUseCaseProvider) {
    this.getLocalSecureHoldingsUseCaseProvider = getLocalSecureHoldingsUseCaseProvider;
    this.transformHoldingsForWalletScreenUseCaseProvider =
        transformHoldingsForWalletScreenUseCaseProvider;
  }

  @Override
  public HoldingListFragmentViewModel get() {
    return newInstance(
        getLocalSecureHoldingsUseCaseProvider.get(),
        transformHoldingsForWalletScreenUseCaseProvider.get());
  }

  public static HoldingListFragmentViewModel_Factory create(
      Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider,
      Provider<TransformHoldingsForWalletScreenUseCase>
          transformHoldingsForWalletScreenUseCaseProvider) {
    return new HoldingListFragmentViewModel_Factory(
        getLocalSecureHoldingsUseCaseProvider, transformHoldingsForWalletScreenUseCaseProvider);
  }

  public static HoldingListFragmentViewModel newInstance(
      GetLocalSecureHoldingsUseCase getLocalSecureHoldingsUseCase,
      TransformHoldingsForWalletScreenUseCase transformHoldingsForWalletScreenUseCase) {
    return new HoldingListFragmentViewModel(
        getLocalSecureHoldingsUseCase, transformHoldingsForWalletScreenUseCase);
  }
}
