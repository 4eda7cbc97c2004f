/*
 * Two-slot holder with two modes. The singleton constructor makes a service-component builder,
 * while the no-argument constructor fills the slots with an empty reference vector and a
 * ReferenceQueue.
 */
package app.component;

import android.app.Service;

import dagger.internal.Preconditions;

import androidx.compose.runtime.collection.MutableVector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Objects;

public final class ServiceBuilder implements ServiceComponentBuilder {

    public final Object first;
    public Object second;

    public ServiceBuilder(SingletonImpl singletonImpl) {
        this.first = singletonImpl;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        this.second = Objects.requireNonNull(service);
        return this;
    }

    @Override
    public ServiceComponent build() {
        // build fails unless service(...) was called first, and only the singleton reaches
        // ServiceImpl.
        Preconditions.checkBuilderRequirement((Service) second, Service.class);
        return new ServiceImpl((SingletonImpl) first);
    }

    public ServiceBuilder() {
        // The vector is backed by a 16-slot Reference array with size 0.
        first = new MutableVector<>(new Reference[16], 0);
        second = new ReferenceQueue<>();
    }
}
