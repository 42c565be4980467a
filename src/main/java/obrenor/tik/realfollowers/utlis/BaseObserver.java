/*
 * Adapts RxJava's Observer to the app's BaseResponse envelope, so callers override onSuccess and
 * may extend onFailure.
 */
package obrenor.tik.realfollowers.utlis;

import android.widget.Toast;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import obrenor.tik.realfollowers.FansApplication;

/**
 * Hands the data of a successful answer to onSuccess. An answer whose error_code is not
 * SUCCESS_CODE, or a request that fails, goes to onFailure with its message, which shows it.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {
    public static final int SUCCESS_CODE = 0;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // A non-zero code, such as 404 for an unknown appid, goes to onFailure carrying the
        // server's msg.
        if (response.getError_code() == SUCCESS_CODE) {
            onSuccess(response.getData());
        } else {
            onFailure(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Transport errors land here too, so the toast shows the exception text, for example a
        // refused connection naming its port.
        onFailure(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(T data);

    protected void onFailure(String msg) {
        Toast.makeText(FansApplication.Companion.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}
