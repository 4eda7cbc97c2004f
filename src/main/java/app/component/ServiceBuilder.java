package app.component;

import android.app.Service;

import app.context.Requirements;

import buffers.ObjectVector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Objects;

/**
 * first and second are either the singleton and a service, or a 16-slot reference array and its
 * queue. build() works only on the first form.
 */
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
        Requirements.checkBuilderValue(Service.class, (Service) second);
        return new ServiceImpl((SingletonImpl) first);
    }

    public ServiceBuilder() {
        first = new ObjectVector<>(new Reference[16]);
        second = new ReferenceQueue<>();
    }
}
