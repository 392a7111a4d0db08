package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.util.ArrayList;
import java.util.List;

public class RestrictionOr implements Restriction {
	
	private static final long serialVersionUID = -8709358384952335988L;

	private List<Restriction> restrictions = new ArrayList<Restriction>();
	
	/**
	 * Branches are kept in order, and their parameters follow the same order.
	 */
	public RestrictionOr(Restriction... restrictions){
		add(restrictions);
	}
	
	public void add(Restriction... restrictions){
		for(Restriction restriction : restrictions){
			// A null is dropped, as in WhereClause.add.
			if(restriction != null) this.restrictions.add(restriction);
		}
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		StringBuilder sb = new StringBuilder();
		int branches = 0;
		for(Restriction r : restrictions){
			String query = r.getQueryString(voMapping);
			if(query.length() == 0) continue;
			if(branches++ > 0) sb.append(" or ");
			sb.append(query);
		}
		// More than one rendered branch is bracketed so an enclosing "and" cannot split it, as in
		// "(a or b) and c". A single branch stays bare, and a branch that renders empty adds no "or".
		if(branches > 1){
			sb.insert(0, "(").append(")");
		}
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		List<Object> parameters = new ArrayList<Object>();
		for(Restriction restriction : restrictions){
			// A branch that returns null parameters adds none.
			if(restriction.getParameters() != null){
				for(Object p : restriction.getParameters()){
					parameters.add(p);
				}
			}
		}
		return parameters;
	}
}
