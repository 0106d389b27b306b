/*
 * Report sink holding an ad request's break list, an event dispatcher and a done flag that starts
 * false.
 */
package app.ads.internal2;

import java.util.List;

public final class ReportBuilder implements ReportSink {
   public boolean done;
   public final EventDispatcher2 dispatcher;
   public final List<String> items;

   public ReportBuilder(AdRequest2 request, EventDispatcher2 dispatcher) {
      // The field shares the request's list reference, so changes to request.breaks also show
      // through items.
      this.items = request.breaks;
      this.dispatcher = dispatcher;
   }
}
