/*
 * Hosts the trending page: a Flutter page for the homepage/trending route is placed into the
 * layout's container, with a search bar above it. The fragment also listens on RxBus for
 * TrendingRefreshEvent, which is delivered on the main thread to a TrendingEventSubscriber built
 * from this fragment, with errors going to RxErrorActions.errorAction. subscriptions holds that
 * subscription and ties its lifetime to the view: it is cleared in onDestroyView and added again
 * in onViewCreated.
 */
package com.galmenix.madcat.presentation.mainframe.trendingpage

import android.os.Bundle
import android.view.View
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.FragmentTrendingBinding
import com.galmenix.madcat.utils.RxBus
import rx.android.schedulers.AndroidSchedulers
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.subscriptions.CompositeSubscription
import shared.app.core.flutter.page.FlutterPageBuilder
import shared.app.core.module.event.TrendingRefreshEvent
import shared.app.core.page.home.trending.RxErrorActions
import shared.app.core.page.home.trending.TrendingEventSubscriber
import app.layout.ComponentId as FragmentLayout

@FragmentLayout(id = R.layout.fragment_trending)
class TrendingFragment : CatBaseFragment<FragmentTrendingBinding>(0) {
    companion object {
        const val pageType = 0
    }

    @JvmField
    val subscriptions: CompositeSubscription

    init {
        AppMethodBeat.i(3751)
        // This subscribes when the fragment is created. A recreated view subscribes again in
        // onViewCreated if onDestroyView cleared this composite.
        subscriptions = CompositeSubscription()
        AppMethodBeat.i(3739)
        subscriptions.add(
            RxBus.getInstance().toObservable(TrendingRefreshEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TrendingEventSubscriber(this),
                    RxErrorActions.errorAction))
        AppMethodBeat.o(3739)
        AppMethodBeat.o(3751)
    }

    override fun onDestroyView() {
        AppMethodBeat.i(3715)
        super.onDestroyView()
        // clear() unsubscribes everything but, unlike unsubscribe(), leaves the composite usable
        // for the new subscription in onViewCreated.
        subscriptions.clear()
        AppMethodBeat.o(3715)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(3706)
        super.onViewCreated(view, savedInstanceState)
        // On the first view the subscription made in init is still present, so this guard avoids
        // adding a second, duplicate listener.
        if (!subscriptions.hasSubscriptions()) {
            subscriptions.add(
                RxBus.getInstance().toObservable(TrendingRefreshEvent::class.java)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(TrendingEventSubscriber(this),
                        RxErrorActions.errorAction))
        }

        var extParams = HashMap<String,String>()
        extParams["prePageId"] = ""
        extParams["curPageId"] = ""

        val builder = FlutterPageBuilder.newBuilder()
        builder.setRoute("homepage/trending")
        builder.setParams(extParams)
        val flutterFragment = builder.build()
        val transaction = childFragmentManager.beginTransaction()
        // replace rather than add means a recreated view swaps in a new Flutter fragment instead
        // of stacking one on top of another. commit() schedules the change rather than running it
        // immediately.
        transaction.replace(binding!!.flutterViewGroup.id, flutterFragment).commit()

        binding?.topSearchLayout?.setParentName("TrendingFragment")

        AppMethodBeat.o(3706)
    }
}
