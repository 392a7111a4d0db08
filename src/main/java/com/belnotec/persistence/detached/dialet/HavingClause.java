/*
 * Builds HAVING conditions from pairs of calls. avg, count, max, min or sum picks a pending
 * aggregate over a field, and the next comparison (eq, notEq, gt, ge, lt or le) turns it into a
 * Havings condition and clears the pending slot. The query string joins the conditions with " and
 * ", and the parameters are collected in the same order, so placeholders and values stay aligned.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.util.ArrayList;
import java.util.List;

public class HavingClause implements Having {

    private static final long serialVersionUID = 8403049681753685114L;

    private List<Having> havings;

    /**
     * Aggregate waiting for its comparison; null when nothing is pending.
     */
    private Aggregate aggregate = null;

    public HavingClause() {
        this.havings = new ArrayList<>();
    }

    /**
     * Private and called only by the comparison methods, so every stored condition comes from a
     * selector followed by a comparison.
     */
    private HavingClause add(Having... havings) {
        for (Having having : havings) {
            this.havings.add(having);
        }
        return this;
    }

    public HavingClause avg(String fieldName) {
        // The empty alias is passed on purpose. A second selector before any comparison replaces
        // this one, so only the latest aggregate is used.
        aggregate = Aggregates.avg(fieldName, "");
        return this;
    }

    public HavingClause count(String fieldName) {
        aggregate = Aggregates.count(fieldName, "");
        return this;
    }

    public HavingClause max(String fieldName) {
        aggregate = Aggregates.max(fieldName, "");
        return this;
    }

    public HavingClause min(String fieldName) {
        aggregate = Aggregates.min(fieldName, "");
        return this;
    }

    public HavingClause sum(String fieldName) {
        aggregate = Aggregates.sum(fieldName, "");
        return this;
    }

    public HavingClause eq(Object parameter) {
        // A comparison with no pending aggregate is silently dropped; for example, eq(5) right
        // after construction adds nothing. Clearing afterwards means each selected aggregate feeds
        // exactly one condition.
        if (aggregate != null) {
            add(Havings.eq(aggregate, parameter));
            aggregate = null;
        }
        return this;
    }

    public HavingClause notEq(Object parameter) {
        if (aggregate != null) {
            add(Havings.notEq(aggregate, parameter));
            aggregate = null;
        }
        return this;
    }

    public HavingClause gt(Object parameter) {
        if (aggregate != null) {
            add(Havings.gt(aggregate, parameter));
            aggregate = null;
        }
        return this;
    }

    public HavingClause ge(Object parameter) {
        if (aggregate != null) {
            add(Havings.ge(aggregate, parameter));
            aggregate = null;
        }
        return this;
    }

    public HavingClause lt(Object parameter) {
        if (aggregate != null) {
            add(Havings.lt(aggregate, parameter));
            aggregate = null;
        }
        return this;
    }

    public HavingClause le(Object parameter) {
        if (aggregate != null) {
            add(Havings.le(aggregate, parameter));
            aggregate = null;
        }
        return this;
    }

    @Override
    public String getQueryString(VoMapping<? extends SimpleBaseVo> mapping) {
        StringBuilder result = new StringBuilder();
        for (Having having : havings) {
            // Two conditions render as "A and B", and an empty clause renders as an empty string.
            // The parameter list below walks the same list, so its order matches this text.
            if (result.length() > 0) {
                result.append(" and ");
            }
            result.append(having.getQueryString(mapping));
        }
        return result.toString();
    }

    @Override
    public List<Object> getParameters() {
        List<Object> parameters = new ArrayList<Object>();
        for (Having having : havings) {
            parameters.addAll(having.getParameters());
        }
        return parameters;
    }

}
