/*
 * Dagger factory that builds MachineDataListPresenter from two providers. get asks each provider
 * for a value on every call and hands them to the constructor through provideInstance. create
 * wraps a pair of providers without calling them. newMachineDataListPresenter builds a presenter
 * straight from instances that are already available.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.MachineBindCase;
import com.eldaza.modules.main.domain.MachineDataListCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineDataListPresenter_Factory implements Factory<MachineDataListPresenter> {
  private final Provider<MachineDataListCase> machineDataListCaseProvider;

  private final Provider<MachineBindCase> machineBindCaseProvider;

  public MachineDataListPresenter_Factory(Provider<MachineDataListCase> machineDataListCaseProvider,
      Provider<MachineBindCase> machineBindCaseProvider) {
    this.machineDataListCaseProvider = machineDataListCaseProvider;
    this.machineBindCaseProvider = machineBindCaseProvider;
  }

  @Override
  public MachineDataListPresenter get() {
    return provideInstance(machineDataListCaseProvider, machineBindCaseProvider);
  }

  public static MachineDataListPresenter provideInstance(
      Provider<MachineDataListCase> machineDataListCaseProvider,
      Provider<MachineBindCase> machineBindCaseProvider) {
    // Provider order matches the constructor: list use case first, bind use case second.
    return new MachineDataListPresenter(machineDataListCaseProvider.get(), machineBindCaseProvider.get());
  }

  public static MachineDataListPresenter_Factory create(
      Provider<MachineDataListCase> machineDataListCaseProvider,
      Provider<MachineBindCase> machineBindCaseProvider) {
    return new MachineDataListPresenter_Factory(machineDataListCaseProvider, machineBindCaseProvider);
  }

  public static MachineDataListPresenter newMachineDataListPresenter(MachineDataListCase mdlc,
      MachineBindCase mbc) {
    return new MachineDataListPresenter(mdlc, mbc);
  }
}
