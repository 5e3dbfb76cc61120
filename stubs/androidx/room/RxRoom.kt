// Stand-in for androidx.room:room-rxjava2 (androidx.room.RxRoom), which no registry here serves: the Flowable
// that Room's DAO implementations return for observed queries.
package androidx.room

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

object RxRoom {
    /**
     * Runs the query on subscription and again whenever one of the tables changes, on the database's
     * query executor; a null result emits nothing.
     */
    @JvmStatic
    fun <T : Any> createFlowable(
        database: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        callable: Callable<T?>
    ): Flowable<T> {
        val scheduler = Schedulers.from(if (inTransaction) database.transactionExecutor else database.queryExecutor)
        val changes = Flowable.create<Any>({ emitter ->
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    if (!emitter.isCancelled) emitter.onNext(tables)
                }
            }
            database.invalidationTracker.addObserver(observer)
            emitter.setDisposable(Disposables.fromAction { database.invalidationTracker.removeObserver(observer) })
            emitter.onNext(Unit)
        }, BackpressureStrategy.LATEST)
        return changes.subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
            .flatMapMaybe { Maybe.fromCallable(callable) }
    }
}
