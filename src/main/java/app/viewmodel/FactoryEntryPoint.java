package app.viewmodel;

/* package */interface FactoryEntryPoint {}
