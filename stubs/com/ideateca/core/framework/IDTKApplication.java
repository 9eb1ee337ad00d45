package com.ideateca.core.framework;

// Stand-in for the CocoonJS engine's application.
public class IDTKApplication extends android.app.Application {
}
