/*
 * Hilt entry point in the singleton component; HiltApplicationBase.onCreate calls inject once to
 * fill in the application's dependencies.
 */
package app.component;

import com.sollevo.android.SolleVoApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = SolleVoApp.class)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
  void inject(SolleVoApp application);
}
